/*
 * Sets up one word-sorting level on top of LevelOneActivity. onCreate loads the shared layout,
 * shows the level's picture and stores its key word in mainWordflag. It then builds the word and
 * button lists and passes control to the inherited setup methods. wordsList supplies 18 right
 * words and 22 wrong ones, and shuffles each list so every launch shows a new order.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_19 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);

		// Stays ahead of the mainPhoto call below, because that call uses the view fields this
		// step initializes.
		viewsValues(); // INITIALIZING VARIABLES FOR VIEWS AND SETTING INITIAL VALUES

		// SETTING STRING FLAG AND PICTURE
		mainWordflag = getString(R.string.wisconsin);
		mainPhoto.setImageResource(R.drawable.wisconsin);

		// INITIALIZING ARRAYLISTS FOR WORDS AND BUTTONS
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		// Called last, once the word lists are filled and shuffled and the button list is built.
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}

	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.milwaukee));
		rightS.add((String) getText(R.string.washington));
		rightS.add((String) getText(R.string.waukesha));
		rightS.add((String) getText(R.string.madison));
		rightS.add((String) getText(R.string.green_bay));
		rightS.add((String) getText(R.string.kenosha));
		rightS.add((String) getText(R.string.racine));
		rightS.add((String) getText(R.string.appleton));
		rightS.add((String) getText(R.string.outagamie));
		rightS.add((String) getText(R.string.winnebago));
		rightS.add((String) getText(R.string.brookfield));
		rightS.add((String) getText(R.string.oshkosh));
		rightS.add((String) getText(R.string.wauwatosa));
		rightS.add((String) getText(R.string.eau_claire));
		rightS.add((String) getText(R.string.west_allis));
		rightS.add((String) getText(R.string.janesville));
		rightS.add((String) getText(R.string.la_crosse));
		rightS.add((String) getText(R.string.sheboygan));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.arizona));
		wrongS.add((String) getText(R.string.arkansas));
		wrongS.add((String) getText(R.string.california));
		wrongS.add((String) getText(R.string.kansas_city));
		wrongS.add((String) getText(R.string.st_louis));
		wrongS.add((String) getText(R.string.delaware));
		wrongS.add((String) getText(R.string.florida));
		wrongS.add((String) getText(R.string.georgia));
		wrongS.add((String) getText(R.string.hawaii));
		wrongS.add((String) getText(R.string.idaho));
		wrongS.add((String) getText(R.string.baltimore));
		wrongS.add((String) getText(R.string.frederick));
		wrongS.add((String) getText(R.string.dallas));
		wrongS.add((String) getText(R.string.los_angeles));
		wrongS.add((String) getText(R.string.fresno));
		wrongS.add((String) getText(R.string.sacramento));
		wrongS.add((String) getText(R.string.oakland));
		wrongS.add((String) getText(R.string.san_diego));
		wrongS.add((String) getText(R.string.phoenix));
		wrongS.add((String) getText(R.string.tucson));
		wrongS.add((String) getText(R.string.mesa));
		wrongS.add((String) getText(R.string.indianapolis));

		// SHUFFLING RIGHT AND WRONG WORDS!
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_19, menu);
		// Returning true lets Android show the inflated menu.
		return true;
	}
}
