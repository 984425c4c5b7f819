package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * LEVEL 24: BUILT ON LEVEL 23, SO super.onCreate RUNS THE WHOLE LEVEL 23 SETUP BEFORE THIS ONE
 * REDOES IT.
 */
public class Level_24 extends Level_23
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// SETTING THE LAYOUT AGAIN REPLACES THE VIEWS BUILT BY THE PARENT SETUP, SO THE VIEWS ARE
		// LOOKED UP AGAIN BELOW.
		setContentView(R.layout.level_one_activity);

		// THE INTEGER VALUES ARE RESET HERE SO NOTHING CARRIES OVER FROM THE PARENT SETUP.
		integerValues(); // INITIALIZING VARIABLES FOR INTEGER VALUES
		viewsValues(); // INITIALIZING VARIABLES FOR VIEWS AND SETTING INITIAL VALUES

		// SETTING STRING FLAG AND DISPLAYED WORD
		mainWordflag = getString(R.string.shoe);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; // SETTING FONT TYPE
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); // SETTING FONT TYPE
		mainWordDisplay.setTypeface(tf); // SETTING FONT TYPE

		// INITIALIZING ARRAYLISTS FOR WORDS AND BUTTONS
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}

	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.nike));
		rightS.add((String) getText(R.string.reebok));
		rightS.add((String) getText(R.string.adidas));
		rightS.add((String) getText(R.string.jumpman));
		rightS.add((String) getText(R.string.fila));
		rightS.add((String) getText(R.string.footwear));
		rightS.add((String) getText(R.string.sandales));
		rightS.add((String) getText(R.string.fashion));
		rightS.add((String) getText(R.string.vans));
		rightS.add((String) getText(R.string.skechers));
		rightS.add((String) getText(R.string.timberland));
		rightS.add((String) getText(R.string.sneaker));
		rightS.add((String) getText(R.string.wardrobe));
		rightS.add((String) getText(R.string.cleats));
		rightS.add((String) getText(R.string.boots));
		rightS.add((String) getText(R.string.lugz));
		rightS.add((String) getText(R.string.dockers));
		rightS.add((String) getText(R.string.puma));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.shirt));
		wrongS.add((String) getText(R.string.air));
		wrongS.add((String) getText(R.string.buddies));
		wrongS.add((String) getText(R.string.dusty));
		wrongS.add((String) getText(R.string.illuminati));
		wrongS.add((String) getText(R.string.knot));
		wrongS.add((String) getText(R.string.trend));
		wrongS.add((String) getText(R.string.gear));
		wrongS.add((String) getText(R.string.roller));
		wrongS.add((String) getText(R.string.walmart));
		wrongS.add((String) getText(R.string.walgreens));
		wrongS.add((String) getText(R.string.pants));
		wrongS.add((String) getText(R.string.jacket));
		wrongS.add((String) getText(R.string.coat));
		wrongS.add((String) getText(R.string.blouse));
		wrongS.add((String) getText(R.string.purse));
		wrongS.add((String) getText(R.string.hat));
		wrongS.add((String) getText(R.string.tie));
		wrongS.add((String) getText(R.string.mall));
		wrongS.add((String) getText(R.string.layaway));
		wrongS.add((String) getText(R.string.shop));
		wrongS.add((String) getText(R.string.worn));
		wrongS.add((String) getText(R.string.goodwill));
		wrongS.add((String) getText(R.string.fit));
		
		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_24, menu);
		return true;
	}
}
