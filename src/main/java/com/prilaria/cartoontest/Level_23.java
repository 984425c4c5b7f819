package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * LEVEL 23: TEXT FLAG WORD IN A CUSTOM FONT; LEVEL 24 EXTENDS THIS CLASS AND RUNS THIS onCreate
 * FIRST.
 */
public class Level_23 extends LevelOneActivity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);

		// integerValues() RUNS BEFORE viewsValues() SO THE VIEW SETUP STARTS FROM FRESH INTEGER
		// VALUES.
		integerValues(); // INITIALIZING VARIABLES FOR INTEGER VALUES
		viewsValues(); // INITIALIZING VARIABLES FOR VIEWS AND SETTING INITIAL VALUES

		// SETTING STRING FLAG AND DISPLAYED WORD
		mainWordflag = getString(R.string.poet);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; // SETTING FONT TYPE
		// THE FONT PATH IS RELATIVE TO THE ASSETS FOLDER; IF THE FILE IS MISSING, createFromAsset
		// THROWS AND THE SCREEN FAILS TO OPEN.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); // SETTING FONT TYPE
		mainWordDisplay.setTypeface(tf); // SETTING FONT TYPE

		// INITIALIZING ARRAYLISTS FOR WORDS AND BUTTONS
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList() IS OVERRIDABLE, SO IN A SUBCLASS THIS CALL RUNS THE SUBCLASS LIST INSTEAD OF
		// THE ONE BELOW.
		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}

	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.poem));
		rightS.add((String) getText(R.string.writer));
		rightS.add((String) getText(R.string.angelou));
		rightS.add((String) getText(R.string.shakespeare));
		rightS.add((String) getText(R.string.tupac));
		rightS.add((String) getText(R.string.poe));
		rightS.add((String) getText(R.string.hughes));
		rightS.add((String) getText(R.string.rhyme));
		rightS.add((String) getText(R.string.plath));
		rightS.add((String) getText(R.string.frost));
		rightS.add((String) getText(R.string.gwendolyn));
		rightS.add((String) getText(R.string.book));
		rightS.add((String) getText(R.string.imamu));
		rightS.add((String) getText(R.string.whitman));
		rightS.add((String) getText(R.string.amichai));
		rightS.add((String) getText(R.string.emily));
		rightS.add((String) getText(R.string.poetic));
		rightS.add((String) getText(R.string.poetry));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.actress));
		wrongS.add((String) getText(R.string.mic));
		wrongS.add((String) getText(R.string.dj));
		wrongS.add((String) getText(R.string.article));
		wrongS.add((String) getText(R.string.journalism));
		wrongS.add((String) getText(R.string.collection));
		wrongS.add((String) getText(R.string.leonardo));
		wrongS.add((String) getText(R.string.quote));
		wrongS.add((String) getText(R.string.soul));
		wrongS.add((String) getText(R.string.deep));
		wrongS.add((String) getText(R.string.pastime));
		wrongS.add((String) getText(R.string.hobby));
		wrongS.add((String) getText(R.string.freestyle));
		wrongS.add((String) getText(R.string.vocabulary));
		wrongS.add((String) getText(R.string.honest));
		wrongS.add((String) getText(R.string.einstein));
		wrongS.add((String) getText(R.string.columbus));
		wrongS.add((String) getText(R.string.older));
		wrongS.add((String) getText(R.string.philanthropist));
		wrongS.add((String) getText(R.string.brave));
		wrongS.add((String) getText(R.string.modern));
		wrongS.add((String) getText(R.string.bliss));
		wrongS.add((String) getText(R.string.illustrate));
		wrongS.add((String) getText(R.string.thinker));
		
		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_23, menu);
		return true;
	}
	
}
