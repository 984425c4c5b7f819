/*
 * Sets up level 10 of the word game on top of LevelOneActivity. After the parent's onCreate, it
 * reloads the shared level layout and sets this level's photo, helper text and mainWordflag. It
 * then fills fresh word lists and passes them to the inherited button setup. Its wordsList
 * override supplies six right words and eighteen wrong words, and each list is shuffled.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_10 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		viewsValues();

		mainWordflag= getString(R.string.photoHelp10);
		mainPhoto.setImageResource(R.drawable.photo10);
		photoHelper.setText(getString(R.string.photoHelp10));

		// New lists are made here so that wordsList fills empty ones for this level.
		rightS = new ArrayList<String>(); //creating arrays
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList is this class's override, so the two inherited steps that follow work with
		// level 10's words.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList(){
		// The String casts need unstyled resources, since getText returns styled text as a
		// CharSequence that is not a String.
		rightS.add((String) getText(R.string.movie235));	//adding correct words for Level 10
		rightS.add((String) getText(R.string.movie236));

		rightS.add((String) getText(R.string.movie237));
		rightS.add((String) getText(R.string.movie238));

		rightS.add((String) getText(R.string.movie239));
		rightS.add((String) getText(R.string.movie240));
		
		wrongS.add((String) getText(R.string.movie242));	//adding wrong words for Level 10
		wrongS.add((String) getText(R.string.movie243));

		wrongS.add((String) getText(R.string.movie244));
		wrongS.add((String) getText(R.string.movie245));

		wrongS.add((String) getText(R.string.movie246));
		wrongS.add((String) getText(R.string.movie247));

		wrongS.add((String) getText(R.string.movie248));
		wrongS.add((String) getText(R.string.movie249));
		wrongS.add((String) getText(R.string.movie250));

		wrongS.add((String) getText(R.string.movie251));
		wrongS.add((String) getText(R.string.movie252));
		wrongS.add((String) getText(R.string.movie253));

		wrongS.add((String) getText(R.string.movie254));
		wrongS.add((String) getText(R.string.movie255));
		wrongS.add((String) getText(R.string.movie256));
		
		wrongS.add((String) getText(R.string.movie257));
		wrongS.add((String) getText(R.string.movie258));
		wrongS.add((String) getText(R.string.movie259));

		// The right and wrong lists are shuffled separately, so each launch gets a different word
		// order.
		Collections.shuffle(rightS);	//shuffling order of right words
		Collections.shuffle(wrongS);	//shuffling order of wrong words

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.level_10, menu);
	return true;
	}

}
