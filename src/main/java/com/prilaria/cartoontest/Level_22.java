package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * LEVEL 22: SHOWS THE FLAG WORD AS TEXT IN A CUSTOM FONT INSTEAD OF A PICTURE.
 */
public class Level_22 extends LevelOneActivity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// THE LAYOUT MUST BE SET BEFORE viewsValues() SO THE VIEWS IT LOOKS UP EXIST IN THIS
		// SCREEN.
		setContentView(R.layout.level_one_activity);

		viewsValues(); // INITIALIZING VARIABLES FOR VIEWS AND SETTING INITIAL VALUES

		// SETTING STRING FLAG AND DISPLAYED WORD
		mainWordflag = getString(R.string.restaurant);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; // SETTING FONT TYPE
		// THE FONT PATH IS RELATIVE TO THE ASSETS FOLDER; IF THE FILE IS MISSING OR RENAMED,
		// createFromAsset THROWS AND THE SCREEN FAILS TO OPEN.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); // SETTING FONT TYPE
		mainWordDisplay.setTypeface(tf); // SETTING FONT TYPE

		// INITIALIZING ARRAYLISTS FOR WORDS AND BUTTONS
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// ORDER MATTERS: THE WORDS ARE FILLED AND SHUFFLED BEFORE THE BUTTONS GET THEIR VALUES.
		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}

	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.fatburger));
		rightS.add((String) getText(R.string.hardees));
		rightS.add((String) getText(R.string.applebees));
		rightS.add((String) getText(R.string.subway));
		rightS.add((String) getText(R.string.chief));
		rightS.add((String) getText(R.string.mcdonalds));
		rightS.add((String) getText(R.string.cook));
		rightS.add((String) getText(R.string.steakhouse));
		rightS.add((String) getText(R.string.cafe));
		rightS.add((String) getText(R.string.dominos));
		rightS.add((String) getText(R.string.sizzler));
		rightS.add((String) getText(R.string.popeyes));
		rightS.add((String) getText(R.string.wendys));
		rightS.add((String) getText(R.string.buffet));
		rightS.add((String) getText(R.string.waitress));
		rightS.add((String) getText(R.string.dine));
		rightS.add((String) getText(R.string.busboy));
		rightS.add((String) getText(R.string.server));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.cow));
		wrongS.add((String) getText(R.string.pig));
		wrongS.add((String) getText(R.string.starbucks));
		wrongS.add((String) getText(R.string.family));
		wrongS.add((String) getText(R.string.date));
		wrongS.add((String) getText(R.string.roaches));
		wrongS.add((String) getText(R.string.rats));
		wrongS.add((String) getText(R.string.vomit));
		wrongS.add((String) getText(R.string.stomach));
		wrongS.add((String) getText(R.string.poison));
		wrongS.add((String) getText(R.string.allergies));
		wrongS.add((String) getText(R.string.sick));
		wrongS.add((String) getText(R.string.nasty));
		wrongS.add((String) getText(R.string.maid));
		wrongS.add((String) getText(R.string.clean));
		wrongS.add((String) getText(R.string.sanitize));
		wrongS.add((String) getText(R.string.budget));
		wrongS.add((String) getText(R.string.night));
		wrongS.add((String) getText(R.string.freebies));
		wrongS.add((String) getText(R.string.obesity));
		wrongS.add((String) getText(R.string.business));
		wrongS.add((String) getText(R.string.meijer));
		wrongS.add((String) getText(R.string.kroger));
		wrongS.add((String) getText(R.string.jacuzzi));
		
		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_22, menu);
		return true;
	}

}
