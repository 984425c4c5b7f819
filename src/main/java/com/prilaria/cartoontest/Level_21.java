package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * LEVEL 21: SHOWS THE FLAG WORD AS TEXT IN A CUSTOM FONT INSTEAD OF A PICTURE.
 */
public class Level_21 extends LevelOneActivity 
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
		mainWordflag = getString(R.string.basketball);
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
		rightS.add((String) getText(R.string.jordan));
		rightS.add((String) getText(R.string.miller));
		rightS.add((String) getText(R.string.pacers));
		rightS.add((String) getText(R.string.dribble));
		rightS.add((String) getText(R.string.traveling));
		rightS.add((String) getText(R.string.isiah));
		rightS.add((String) getText(R.string.bird));
		rightS.add((String) getText(R.string.rebound));
		rightS.add((String) getText(R.string.aba));
		rightS.add((String) getText(R.string.globetrotters));
		rightS.add((String) getText(R.string.points));
		rightS.add((String) getText(R.string.kobe));
		rightS.add((String) getText(R.string.lebron));
		rightS.add((String) getText(R.string.erving));
		rightS.add((String) getText(R.string.kareem));
		rightS.add((String) getText(R.string.shaquille));
		rightS.add((String) getText(R.string.bogues));
		rightS.add((String) getText(R.string.dunk));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.ali));
		wrongS.add((String) getText(R.string.mayweather));
		wrongS.add((String) getText(R.string.nikes));
		wrongS.add((String) getText(R.string.reebok));
		wrongS.add((String) getText(R.string.crowd));
		wrongS.add((String) getText(R.string.texans));
		wrongS.add((String) getText(R.string.swish));
		wrongS.add((String) getText(R.string.weights));
		wrongS.add((String) getText(R.string.skinny));
		wrongS.add((String) getText(R.string.bricks));
		wrongS.add((String) getText(R.string.tyson));
		wrongS.add((String) getText(R.string.critics));
		wrongS.add((String) getText(R.string.journalist));
		wrongS.add((String) getText(R.string._short));
		wrongS.add((String) getText(R.string.midgets));
		wrongS.add((String) getText(R.string.tupac));
		wrongS.add((String) getText(R.string.commissioner));
		wrongS.add((String) getText(R.string.cart));
		wrongS.add((String) getText(R.string.water));
		wrongS.add((String) getText(R.string.diet));
		wrongS.add((String) getText(R.string.brick));
		wrongS.add((String) getText(R.string.dehydration));
		wrongS.add((String) getText(R.string.america));
		wrongS.add((String) getText(R.string.tackle));
		
		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_21, menu);
		return true;
	}

}
