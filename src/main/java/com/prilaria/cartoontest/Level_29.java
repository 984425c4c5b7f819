/*
 * Runs one level of a word-sorting game for the word from R.string.movie. It shows that word in a
 * custom font, fills rightS with 18 related words and wrongS with 24 unrelated ones, and shuffles
 * both. After that, the inherited buttonsList and wordsAndbuttonsValues run. The order of the
 * calls in onCreate matters, because each later call depends on fields that the earlier calls set.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_29 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.movie);
		// This setText needs mainWordDisplay to hold a view already, or it throws
		// NullPointerException.
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// The typeface is rebuilt from assets on every onCreate, and the call throws if the file
		// is missing at this path.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// New lists replace any earlier ones so that wordsList, which only appends, fills them
		// with this level's words alone.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// buttonsList and wordsAndbuttonsValues come after wordsList, because they need the lists
		// filled and shuffled first.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.jedi));  
		rightS.add((String)getText(R.string.fiction)); 
		rightS.add((String)getText(R.string.avatar)); 
		rightS.add((String)getText(R.string.film)); 
		rightS.add((String)getText(R.string.screenplay)); 
		rightS.add((String)getText(R.string.scene)); 
		rightS.add((String)getText(R.string.friday)); 
		rightS.add((String)getText(R.string.titanic)); 
		rightS.add((String)getText(R.string.inception)); 
		rightS.add((String)getText(R.string.pitt)); 
		rightS.add((String)getText(R.string.denzel)); 
		rightS.add((String)getText(R.string.dicaprio)); 
		rightS.add((String)getText(R.string.pacino));
		rightS.add((String)getText(R.string.bullock));
		rightS.add((String)getText(R.string.vivica)); 
		rightS.add((String)getText(R.string.braveheart)); 
		rightS.add((String)getText(R.string.cinema));  
		rightS.add((String)getText(R.string.shrek));   
		
		//incorrect answers
		wrongS.add((String)getText(R.string.roseanne)); 
		wrongS.add((String)getText(R.string.seinfeld)); 
		wrongS.add((String)getText(R.string.sitcom)); 
		wrongS.add((String)getText(R.string.leno)); 
		wrongS.add((String)getText(R.string.audience)); 
		wrongS.add((String)getText(R.string.concert)); 
		wrongS.add((String)getText(R.string.garmin)); 
		wrongS.add((String)getText(R.string.camcorder));
		wrongS.add((String)getText(R.string.irs));
		wrongS.add((String)getText(R.string.comcast)); 
		wrongS.add((String)getText(R.string.google)); 
		wrongS.add((String)getText(R.string.electronics)); 
		wrongS.add((String)getText(R.string.doritos)); 
		wrongS.add((String)getText(R.string.candy)); 
		wrongS.add((String)getText(R.string.monitor)); 
		wrongS.add((String)getText(R.string.frasier));
		wrongS.add((String)getText(R.string.cheers)); 
		wrongS.add((String)getText(R.string.quotes));
		wrongS.add((String)getText(R.string.sayings)); 
		wrongS.add((String)getText(R.string.golfer));  
		wrongS.add((String)getText(R.string.comics));  
		wrongS.add((String)getText(R.string.fearful));  
		wrongS.add((String)getText(R.string.immune));  
		wrongS.add((String)getText(R.string.canelo));   

		// rightS and wrongS are shuffled separately, so their order is new on every onCreate and
		// unrelated between the two lists.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Returning true after inflating this level's menu resource makes the options menu show.
	    getMenuInflater().inflate(R.menu.level_29, menu);
		return true;
	}

}
