/*
 * Runs one level of a word-sorting game built around the word from R.string.boxing. It shows that
 * word in a custom font, loads 18 words that belong with it into rightS and 24 that do not into
 * wrongS, and shuffles both. The inherited buttonsList and wordsAndbuttonsValues are called only
 * after both lists are final. The level's theme word and menu resource are its only other
 * differences.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_27 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.boxing);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// createFromAsset throws if no file exists at this asset path, and every level shown loads
		// the same path, so renaming the font breaks them all.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// Fresh lists are required because wordsList only appends, so this level starts with none
		// of the other levels' words.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// wordsList must run before buttonsList and wordsAndbuttonsValues, so that those two see
		// lists that are already filled and shuffled.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.mayweather));  
		rightS.add((String)getText(R.string.ali)); 
		rightS.add((String)getText(R.string.chavez)); 
		rightS.add((String)getText(R.string.marciano)); 
		rightS.add((String)getText(R.string.punches)); 
		rightS.add((String)getText(R.string.hook)); 
		rightS.add((String)getText(R.string.uppercut)); 
		rightS.add((String)getText(R.string.welterweight)); 
		rightS.add((String)getText(R.string.jab)); 
		rightS.add((String)getText(R.string.hbo));
		rightS.add((String)getText(R.string.holyfield)); 
		rightS.add((String)getText(R.string.gloves));  
		rightS.add((String)getText(R.string.pacquiao));  
		rightS.add((String)getText(R.string.oscar));
		rightS.add((String)getText(R.string.duran));
		rightS.add((String)getText(R.string.robinson));  
		rightS.add((String)getText(R.string.tyson));  
		rightS.add((String)getText(R.string.bopkins));   

		//incorrect answers
		wrongS.add((String)getText(R.string.fixed)); 
		wrongS.add((String)getText(R.string.concussion)); 
		wrongS.add((String)getText(R.string.ufc)); 
		wrongS.add((String)getText(R.string.mexico)); 
		wrongS.add((String)getText(R.string.cbs)); 
		wrongS.add((String)getText(R.string.jersey)); 
		wrongS.add((String)getText(R.string.drained)); 
		wrongS.add((String)getText(R.string.scale));
		wrongS.add((String)getText(R.string.peace));
		wrongS.add((String)getText(R.string.weakling)); 
		wrongS.add((String)getText(R.string.flutie)); 
		wrongS.add((String)getText(R.string.cage)); 
		wrongS.add((String)getText(R.string.animals)); 
		wrongS.add((String)getText(R.string.kicking)); 
		wrongS.add((String)getText(R.string.wrestling));
		wrongS.add((String)getText(R.string.knee)); 
		wrongS.add((String)getText(R.string.elbows));
		wrongS.add((String)getText(R.string.wimp));
		wrongS.add((String)getText(R.string.olajuwon)); 
		wrongS.add((String)getText(R.string.shaq));  
		wrongS.add((String)getText(R.string.lombardi));  
		wrongS.add((String)getText(R.string.tumors));  
		wrongS.add((String)getText(R.string.war));  
		wrongS.add((String)getText(R.string.golf)); 
		
		// The two shuffles are independent, so no position in rightS is tied to any position in
		// wrongS.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflates the menu resource belonging to this level; returning true lets the options menu
	    // appear.
	    getMenuInflater().inflate(R.menu.level_27, menu);
		return true;
	}

}
