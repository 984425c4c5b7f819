/*
 * Builds another word-sorting level with the same steps as the other levels. It shows a picture,
 * sets mainWordflag, fills and shuffles the right and wrong word lists, and then lets the
 * inherited methods lay out the buttons. This level has 18 right words and 24 wrong ones. Kansas
 * City and St. Louis, which are wrong words in Level_19, are right words here, so membership is
 * fixed per level and not globally.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_20 extends LevelOneActivity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);

		// Must run before mainPhoto is used two lines down, since it initializes the view fields.
		viewsValues(); // INITIALIZING VARIABLES FOR VIEWS AND SETTING INITIAL VALUES

		// SETTING STRING FLAG AND PICTURE
		mainWordflag = getString(R.string.missouri);
		mainPhoto.setImageResource(R.drawable.missouri);

		// INITIALIZING ARRAYLISTS FOR WORDS AND BUTTONS
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		wordsList(); // INITIALIZING ARRAYLISTS FOR WORDS
		buttonsList(); // INITIALIZING ARRAYLIST FOR BUTTONS
		// Runs after wordsList and buttonsList, so both the shuffled words and the button list are
		// ready when values are assigned.
		wordsAndbuttonsValues(); // SETTING INITIAL VALUES FOR BUTTONS/WORDS
	}

	@Override
	public void wordsList()
	{
		// RIGHT WORDS/RIGHT BUTTONS
		rightS.add((String) getText(R.string.kansas_city));
		rightS.add((String) getText(R.string.st_louis));
		rightS.add((String) getText(R.string.springfield));
		rightS.add((String) getText(R.string.independence));
		rightS.add((String) getText(R.string.columbia));
		rightS.add((String) getText(R.string.lees_summit));
		rightS.add((String) getText(R.string.o_fallon));
		rightS.add((String) getText(R.string.st_joseph));
		rightS.add((String) getText(R.string.st_charles));
		rightS.add((String) getText(R.string.st_peters));
		rightS.add((String) getText(R.string.blue_springs));
		rightS.add((String) getText(R.string.florissant));
		rightS.add((String) getText(R.string.joplin));
		rightS.add((String) getText(R.string.chesterfield));
		rightS.add((String) getText(R.string.jefferson_city));
		rightS.add((String) getText(R.string.cape_girardeau));
		rightS.add((String) getText(R.string.wildwood));
		rightS.add((String) getText(R.string.university_city));
		
		// WRONG WORDS/WRONG BUTTONS
		wrongS.add((String) getText(R.string.alabama));
		wrongS.add((String) getText(R.string.alaska));
		wrongS.add((String) getText(R.string.arizona));
		wrongS.add((String) getText(R.string.arkansas));
		wrongS.add((String) getText(R.string.california));
		wrongS.add((String) getText(R.string.colorado));
		wrongS.add((String) getText(R.string.connecticut));
		wrongS.add((String) getText(R.string.delaware));
		wrongS.add((String) getText(R.string.florida));
		wrongS.add((String) getText(R.string.georgia));
		wrongS.add((String) getText(R.string.hawaii));
		wrongS.add((String) getText(R.string.idaho));
		wrongS.add((String) getText(R.string.houston));
		wrongS.add((String) getText(R.string.san_antonio));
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
		getMenuInflater().inflate(R.menu.level_20, menu);
		// Returning true tells Android to display the menu inflated from this level's menu
		// resource.
		return true;
	}

}
