/*
 * Runs one level of a word-sorting game around the word from R.string.card. It shows that word in
 * a custom font, fills rightS with 18 matching words and wrongS with 24 non-matching ones, and
 * shuffles both. It then hands over to the inherited buttonsList and wordsAndbuttonsValues. Each
 * step in onCreate reads what the step before it set, so the order is fixed.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_26 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = getString(R.string.card);
		// mainWordDisplay must already hold a view by this point, or this setText throws
		// NullPointerException.
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// The lists are created before wordsList because it only appends to them, and it would
		// throw if a field were still null.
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
		rightS.add((String)getText(R.string.uno));  
		rightS.add((String)getText(R.string.business)); 
		rightS.add((String)getText(R.string.greeting)); 
		rightS.add((String)getText(R.string.credit)); 
		rightS.add((String)getText(R.string.poker)); 
		rightS.add((String)getText(R.string.spades)); 
		rightS.add((String)getText(R.string.bank)); 
		rightS.add((String)getText(R.string.identification)); 
		rightS.add((String)getText(R.string.deck)); 
		rightS.add((String)getText(R.string.clubs)); 
		rightS.add((String)getText(R.string.hearts)); 
		rightS.add((String)getText(R.string.joker)); 
		rightS.add((String)getText(R.string.uker)); 
		rightS.add((String)getText(R.string.pokemon));
		rightS.add((String)getText(R.string.topps));
		rightS.add((String)getText(R.string.visa));  
		rightS.add((String)getText(R.string.mastercard));  
		rightS.add((String)getText(R.string.discover));  
		//incorrect answers
		wrongS.add((String)getText(R.string.dice)); 
		wrongS.add((String)getText(R.string.roll)); 
		wrongS.add((String)getText(R.string.ticket)); 
		wrongS.add((String)getText(R.string.fargo)); 
		wrongS.add((String)getText(R.string.speech)); 
		wrongS.add((String)getText(R.string.wood));
		wrongS.add((String)getText(R.string.interest)); 
		wrongS.add((String)getText(R.string.loans)); 
		wrongS.add((String)getText(R.string.payday)); 
		wrongS.add((String)getText(R.string.color)); 
		wrongS.add((String)getText(R.string.cops)); 
		wrongS.add((String)getText(R.string.lawyer)); 
		wrongS.add((String)getText(R.string.issue)); 
		// String resources are shared across levels, so whether a word counts as right depends on
		// the level: suspension is wrong here but right in Level_28.
		wrongS.add((String)getText(R.string.suspension)); 
		wrongS.add((String)getText(R.string.steel)); 
		wrongS.add((String)getText(R.string.protection)); 
		wrongS.add((String)getText(R.string.secure));
		wrongS.add((String)getText(R.string.lock));  
		wrongS.add((String)getText(R.string.law));  
		wrongS.add((String)getText(R.string.dominoes));  
		wrongS.add((String)getText(R.string.puzzle));  
		wrongS.add((String)getText(R.string.direct));  
		wrongS.add((String)getText(R.string.payment));  
		wrongS.add((String)getText(R.string.denied)); 
		
		// Each list is shuffled separately with the default random source, so the word order
		// differs on every run of onCreate.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.level_26, menu);
		return true;
	}

}
