/*
 * Sets up level 2 of the word game on top of LevelOneActivity. After the parent's onCreate, it
 * reloads the shared level layout and sets this level's photo, helper text and mainWordflag. It
 * then fills fresh word lists and passes them to the inherited button setup. Its wordsList
 * override supplies six right words and eighteen wrong words, and each list is shuffled.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class LevelTwoActivity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		viewsValues();
		
		mainWordflag= getString(R.string.photoHelp2);
		mainPhoto.setImageResource(R.drawable.photo2);
		photoHelper.setText(getString(R.string.photoHelp2));
		
		// New lists are made here so that wordsList fills empty ones for this level.
		rightS = new ArrayList<String>(); //creating arrays
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList is this class's override, so the two inherited steps that follow work with
		// level 2's words.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList(){
		// The String casts need unstyled resources, since getText returns styled text as a
		// CharSequence that is not a String.
		rightS.add((String) getText(R.string.movie27));	//adding correct words for Level 2
		rightS.add((String) getText(R.string.movie28));

		rightS.add((String) getText(R.string.movie29));
		rightS.add((String) getText(R.string.movie30));

		rightS.add((String) getText(R.string.movie31));
		rightS.add((String) getText(R.string.movie32));
		
		wrongS.add((String) getText(R.string.movie34));	//adding wrong words for Level 2
		wrongS.add((String) getText(R.string.movie35));

		wrongS.add((String) getText(R.string.movie36));
		wrongS.add((String) getText(R.string.movie37));

		wrongS.add((String) getText(R.string.movie38));
		wrongS.add((String) getText(R.string.movie39));

		wrongS.add((String) getText(R.string.movie40));
		wrongS.add((String) getText(R.string.movie41));
		wrongS.add((String) getText(R.string.movie42));

		wrongS.add((String) getText(R.string.movie43));
		wrongS.add((String) getText(R.string.movie44));
		wrongS.add((String) getText(R.string.movie45));

		wrongS.add((String) getText(R.string.movie46));
		wrongS.add((String) getText(R.string.movie47));
		wrongS.add((String) getText(R.string.movie48));
		
		wrongS.add((String) getText(R.string.movie49));
		wrongS.add((String) getText(R.string.movie50));
		wrongS.add((String) getText(R.string.movie51));

		// The two lists are shuffled separately, so each launch gets a different word order.
		Collections.shuffle(rightS);	//shuffling order of right words
		Collections.shuffle(wrongS);	//shuffling order of wrong words

	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.level_two, menu);
	return true;
	}
}
