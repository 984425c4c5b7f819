/*
 * Runs one level of a word-sorting game for the word from R.string.fitness. It sets that word in a
 * custom font, places 18 matching words in rightS and 24 non-matching ones in wrongS, and shuffles
 * both. It then calls the inherited buttonsList and wordsAndbuttonsValues. The steps in onCreate
 * stay in this order, since each one relies on fields filled before it.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_30 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.fitness);
		// mainWordDisplay must be set to a view by this point, or this call throws
		// NullPointerException.
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// All three lists are created empty before any filling, because wordsList and buttonsList
		// only append and would throw if a field were null.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// The words must be filled and shuffled before buttonsList and wordsAndbuttonsValues run,
		// so this call comes first.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.pushups));  
		rightS.add((String)getText(R.string.crunches)); 
		rightS.add((String)getText(R.string.squats)); 
		rightS.add((String)getText(R.string.treadmill)); 
		rightS.add((String)getText(R.string.diet)); 
		rightS.add((String)getText(R.string.cardio)); 
		rightS.add((String)getText(R.string.exercise)); 
		rightS.add((String)getText(R.string.dumbbells)); 
		rightS.add((String)getText(R.string.supplement)); 
		rightS.add((String)getText(R.string.bodybuilder)); 
		rightS.add((String)getText(R.string.workout)); 
		rightS.add((String)getText(R.string.deadlift)); 
		rightS.add((String)getText(R.string.athleticism));
		rightS.add((String)getText(R.string.health));
		// gym counts as right here but is added to wrongS in Level_32, because each level keeps
		// its own lists.
		rightS.add((String)getText(R.string.gym)); 
		rightS.add((String)getText(R.string.strength)); 
		rightS.add((String)getText(R.string.jogging));  
		rightS.add((String)getText(R.string.pilates));   
		
		//incorrect answers
		wrongS.add((String)getText(R.string.calories)); 
		wrongS.add((String)getText(R.string.fatty)); 
		wrongS.add((String)getText(R.string.shake)); 
		wrongS.add((String)getText(R.string.soda)); 
		wrongS.add((String)getText(R.string.abuse)); 
		wrongS.add((String)getText(R.string.skinny)); 
		wrongS.add((String)getText(R.string.big)); 
		wrongS.add((String)getText(R.string.belly));
		wrongS.add((String)getText(R.string.shoes));
		wrongS.add((String)getText(R.string.shorts)); 
		wrongS.add((String)getText(R.string.foolish)); 
		wrongS.add((String)getText(R.string.action)); 
		wrongS.add((String)getText(R.string.cheeseburger)); 
		wrongS.add((String)getText(R.string.espn)); 
		wrongS.add((String)getText(R.string.hamster)); 
		wrongS.add((String)getText(R.string.benchwarmer));
		wrongS.add((String)getText(R.string.cheating));  
		wrongS.add((String)getText(R.string.anabolic));
		wrongS.add((String)getText(R.string.fruit)); 
		wrongS.add((String)getText(R.string.chicken));  
		wrongS.add((String)getText(R.string.bread));  
		wrongS.add((String)getText(R.string.yogurt));  
		wrongS.add((String)getText(R.string.milk));  
		wrongS.add((String)getText(R.string.fiber));   
		
		// Both lists are shuffled separately with the default random source, so their order
		// changes every time onCreate runs.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflates the menu resource for this level; returning true makes the options menu appear.
	    getMenuInflater().inflate(R.menu.level_30, menu);
		return true;
	}

}
