/*
 * Runs one level of a word-sorting game for the word from R.string.book. It shows that word in a
 * custom font, puts 18 fitting words in rightS and 24 unfitting ones in wrongS, and shuffles both.
 * After that it calls the inherited buttonsList and wordsAndbuttonsValues. The order of onCreate
 * is fixed, because later calls read the fields that earlier calls set.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_31 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before integerValues and viewsValues, so the views they work with come
		// from level_one_activity.
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.book);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// createFromAsset throws if no font exists at this asset path; the same path is loaded by
		// every level shown.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// The lists are made empty here because wordsList only adds to them; reused lists would
		// carry extra words, and null ones would throw.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.bible));  
		rightS.add((String)getText(R.string.pages)); 
		rightS.add((String)getText(R.string.fantasy)); 
		rightS.add((String)getText(R.string.thriller)); 
		rightS.add((String)getText(R.string.manuscript)); 
		rightS.add((String)getText(R.string.publication)); 
		rightS.add((String)getText(R.string.autobiography)); 
		rightS.add((String)getText(R.string.publishers)); 
		rightS.add((String)getText(R.string.novel)); 
		rightS.add((String)getText(R.string.author)); 
		rightS.add((String)getText(R.string.print)); 
		rightS.add((String)getText(R.string.copyright)); 
		rightS.add((String)getText(R.string.chapters)); 
		rightS.add((String)getText(R.string.synopsis)); 
		rightS.add((String)getText(R.string.words)); 
		rightS.add((String)getText(R.string.paragraph)); 
		rightS.add((String)getText(R.string.plot));  
		rightS.add((String)getText(R.string.reading));   
		
		//incorrect answers
		wrongS.add((String)getText(R.string.magazine)); 
		wrongS.add((String)getText(R.string.newspaper)); 
		wrongS.add((String)getText(R.string.article)); 
		wrongS.add((String)getText(R.string.scam)); 
		wrongS.add((String)getText(R.string.map)); 
		wrongS.add((String)getText(R.string.internet)); 
		wrongS.add((String)getText(R.string.inaction)); 
		wrongS.add((String)getText(R.string.essay)); 
		wrongS.add((String)getText(R.string.letter)); 
		wrongS.add((String)getText(R.string.email)); 
		wrongS.add((String)getText(R.string.postcard)); 
		wrongS.add((String)getText(R.string.envelope)); 
		wrongS.add((String)getText(R.string.wireframe)); 
		wrongS.add((String)getText(R.string.sound)); 
		wrongS.add((String)getText(R.string.watching)); 
		wrongS.add((String)getText(R.string.computer)); 
		wrongS.add((String)getText(R.string.toaster));
		wrongS.add((String)getText(R.string.microwave)); 
		wrongS.add((String)getText(R.string.appliance)); 
		wrongS.add((String)getText(R.string.machine)); 
		wrongS.add((String)getText(R.string.ego)); 
		wrongS.add((String)getText(R.string.diploma));  
		wrongS.add((String)getText(R.string.jot));  
		wrongS.add((String)getText(R.string.painting));     
		
		// Shuffling after all the adds hides the written order, and the two lists are mixed
		// independently of each other.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Returning true after inflating this level's menu resource lets the options menu appear.
	    getMenuInflater().inflate(R.menu.level_31, menu);
		return true;
	}

}
