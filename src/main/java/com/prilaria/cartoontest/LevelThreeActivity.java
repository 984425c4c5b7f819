/*
 * Sets up level 3 of the word game on top of LevelOneActivity. After the parent's onCreate, it
 * reloads the shared level layout and sets this level's photo, helper text and mainWordflag. It
 * then fills fresh word lists and hands them to the inherited button setup. Its wordsList override
 * supplies six right words and eighteen wrong words, each list shuffled on its own.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class LevelThreeActivity extends LevelOneActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);


		viewsValues();

		mainWordflag= getString(R.string.photoHelp3);
		mainPhoto.setImageResource(R.drawable.photo3);
		photoHelper.setText(getString(R.string.photoHelp3));

		// New lists are made here so that wordsList fills empty ones for this level.
		rightS = new ArrayList<String>(); //creating arrays
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList is this class's override, so the two inherited steps that follow see level 3's
		// words.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList(){
		// The String casts need unstyled resources, since getText returns styled text as a
		// CharSequence that is not a String.
		rightS.add((String) getText(R.string.movie53));	//adding correct words for Level 3
		rightS.add((String) getText(R.string.movie54));

		rightS.add((String) getText(R.string.movie55));
		rightS.add((String) getText(R.string.movie56));

		rightS.add((String) getText(R.string.movie57));
		rightS.add((String) getText(R.string.movie58));
		
		wrongS.add((String) getText(R.string.movie60));	//adding wrong words for Level 3
		wrongS.add((String) getText(R.string.movie61));

		wrongS.add((String) getText(R.string.movie62));
		wrongS.add((String) getText(R.string.movie63));

		wrongS.add((String) getText(R.string.movie64));
		wrongS.add((String) getText(R.string.movie65));

		wrongS.add((String) getText(R.string.movie66));
		wrongS.add((String) getText(R.string.movie67));
		wrongS.add((String) getText(R.string.movie68));

		wrongS.add((String) getText(R.string.movie69));
		wrongS.add((String) getText(R.string.movie70));
		wrongS.add((String) getText(R.string.movie71));

		wrongS.add((String) getText(R.string.movie72));
		wrongS.add((String) getText(R.string.movie73));
		wrongS.add((String) getText(R.string.movie74));
		
		wrongS.add((String) getText(R.string.movie75));
		wrongS.add((String) getText(R.string.movie76));
		wrongS.add((String) getText(R.string.movie77));

		// Shuffling the lists separately gives a different word order on each launch.
		Collections.shuffle(rightS);	//shuffling order of right words
		Collections.shuffle(wrongS);	//shuffling order of wrong words

	}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.level_three, menu);
	return true;
}

}
