package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * LEVEL 25: SHOWS THE FLAG WORD AS TEXT IN A CUSTOM FONT INSTEAD OF A PICTURE.
 */
public class Level_25 extends LevelOneActivity 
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
		mainWordflag = getString(R.string.fish);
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

		// ORDER MATTERS: THE WORDS ARE FILLED AND SHUFFLED BEFORE THE BUTTONS GET THEIR VALUES.
		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}
	
	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.piranha));
		rightS.add((String) getText(R.string.shark));
		rightS.add((String) getText(R.string.perch));
		rightS.add((String) getText(R.string.bluegill));
		rightS.add((String) getText(R.string.bass));
		rightS.add((String) getText(R.string.salmon));
		rightS.add((String) getText(R.string.tuna));
		rightS.add((String) getText(R.string.sushi));
		rightS.add((String) getText(R.string.gill));
		rightS.add((String) getText(R.string.goldfish));
		rightS.add((String) getText(R.string.pet));
		rightS.add((String) getText(R.string.aquarium));
		rightS.add((String) getText(R.string.guppy));
		rightS.add((String) getText(R.string.fillet));
		rightS.add((String) getText(R.string.cod));
		rightS.add((String) getText(R.string.pond));
		rightS.add((String) getText(R.string.bait));
		rightS.add((String) getText(R.string.sardines));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.whale));
		wrongS.add((String) getText(R.string.dolphin));
		wrongS.add((String) getText(R.string.humans));
		wrongS.add((String) getText(R.string.seals));
		wrongS.add((String) getText(R.string.fried));
		wrongS.add((String) getText(R.string.baked));
		wrongS.add((String) getText(R.string.turtle));
		wrongS.add((String) getText(R.string.raw));
		wrongS.add((String) getText(R.string.sewer));
		wrongS.add((String) getText(R.string.grill));
		wrongS.add((String) getText(R.string.poll));
		wrongS.add((String) getText(R.string.cat));
		wrongS.add((String) getText(R.string.crab));
		wrongS.add((String) getText(R.string.lobster));
		wrongS.add((String) getText(R.string.smell));
		wrongS.add((String) getText(R.string.knife));
		wrongS.add((String) getText(R.string.fresh));
		wrongS.add((String) getText(R.string.salt));
		wrongS.add((String) getText(R.string.alligator));
		wrongS.add((String) getText(R.string.pork));
		wrongS.add((String) getText(R.string.type));
		wrongS.add((String) getText(R.string.frog));
		wrongS.add((String) getText(R.string.contaminate));
		wrongS.add((String) getText(R.string.pollution));
		
		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_25, menu);
		return true;
	}

}
