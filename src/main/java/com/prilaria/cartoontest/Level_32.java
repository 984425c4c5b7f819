/*
 * Runs one level of a word-sorting game for the word from R.string.website. It shows that word in
 * a custom font, loads 18 matching words into rightS and 24 non-matching ones into wrongS, and
 * shuffles both. The inherited buttonsList and wordsAndbuttonsValues then run on those lists. Each
 * step in onCreate needs the fields set before it, so the order must hold.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_32 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.website);
		// mainWordDisplay must already refer to a view at this point, or setText throws
		// NullPointerException.
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// The lists start empty so that wordsList, which only appends, holds this level's words
		// alone, and buttonsList begins with no buttons.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// wordsList comes before the two calls after it, so they only ever see filled, shuffled
		// lists.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.html));  
		rightS.add((String)getText(R.string.javascript)); 
		rightS.add((String)getText(R.string.hyperlink)); 
		rightS.add((String)getText(R.string.facebook)); 
		rightS.add((String)getText(R.string.twitter)); 
		rightS.add((String)getText(R.string.seo)); 
		rightS.add((String)getText(R.string.careerbuilder)); 
		rightS.add((String)getText(R.string.server)); 
		rightS.add((String)getText(R.string.hosting)); 
		rightS.add((String)getText(R.string.markup)); 
		rightS.add((String)getText(R.string.instagram)); 
		rightS.add((String)getText(R.string.netflix)); 
		rightS.add((String)getText(R.string.godaddy)); 
		rightS.add((String)getText(R.string.jquery)); 
		rightS.add((String)getText(R.string.database)); 
		rightS.add((String)getText(R.string.drupal));
		rightS.add((String)getText(R.string.wordpress)); 
		rightS.add((String)getText(R.string.php));  
		   
		
		//incorrect answers
		wrongS.add((String)getText(R.string.dos)); 
		wrongS.add((String)getText(R.string.windows)); 
		wrongS.add((String)getText(R.string.linux)); 
		wrongS.add((String)getText(R.string.software)); 
		wrongS.add((String)getText(R.string.application)); 
		wrongS.add((String)getText(R.string.product)); 
		wrongS.add((String)getText(R.string.video)); 
		wrongS.add((String)getText(R.string.smartphone)); 
		wrongS.add((String)getText(R.string.tablet)); 
		wrongS.add((String)getText(R.string.camera)); 
		// gym is wrong here but right in Level_30, because each level decides a word's side
		// through its own lists.
		wrongS.add((String)getText(R.string.gym)); 
		wrongS.add((String)getText(R.string.sports)); 
		wrongS.add((String)getText(R.string.hockey));
		wrongS.add((String)getText(R.string.hardware));
		wrongS.add((String)getText(R.string.mouse));
		wrongS.add((String)getText(R.string.keys));
		wrongS.add((String)getText(R.string.space));  
		wrongS.add((String)getText(R.string.planets));
		wrongS.add((String)getText(R.string.darkness));
		wrongS.add((String)getText(R.string.unreal)); 
		wrongS.add((String)getText(R.string.fraud)); 
		wrongS.add((String)getText(R.string.caution));  
		wrongS.add((String)getText(R.string.secure));  
		wrongS.add((String)getText(R.string.android));  
	    
		// Each list is shuffled on its own, so the order changes with every onCreate.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.level_32, menu);
		return true;
	}

}
