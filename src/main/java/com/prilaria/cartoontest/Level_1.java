package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 1 word set and photo, using the game logic of LevelOneActivity.
 */
public class Level_1 extends LevelOneActivity {	//parent class is LevelOneActivity


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set again after super.onCreate, so viewsValues() must run after this line
		// to bind to these views.
		setContentView(R.layout.level_one_activity);


		viewsValues();

		mainWordflag= getString(R.string.photoHelp1);
		mainPhoto.setImageResource(R.drawable.photo1);
		photoHelper.setText(getString(R.string.photoHelp1));

		// Fresh lists per creation; wordsList() appends to them, so they must exist first.
		rightS = new ArrayList<String>(); //creating arrays
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// Order matters: the word lists are filled and shuffled before buttonsList() and
		// wordsAndbuttonsValues() use them.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}//end onCreate
	
	@Override
	public void wordsList(){				//Overriding wordsList() method
		
		// Six correct and sixteen wrong words; movie2 and movie12 also label the tutorial's right
		// and wrong sample buttons.
		rightS.add((String) getText(R.string.movie1));	//adding correct words for Level 1
		rightS.add((String) getText(R.string.movie2));

		rightS.add((String) getText(R.string.movie3));
		rightS.add((String) getText(R.string.movie4));

		rightS.add((String) getText(R.string.movie5));
		rightS.add((String) getText(R.string.movie6));
		
		wrongS.add((String) getText(R.string.movie8));	//adding wrong words for Level 1
		wrongS.add((String) getText(R.string.movie9));

		wrongS.add((String) getText(R.string.movie10));
		wrongS.add((String) getText(R.string.movie11));

		wrongS.add((String) getText(R.string.movie12));
		wrongS.add((String) getText(R.string.movie13));

		wrongS.add((String) getText(R.string.movie14));
		wrongS.add((String) getText(R.string.movie15));
		wrongS.add((String) getText(R.string.movie16));

		wrongS.add((String) getText(R.string.movie17));
		wrongS.add((String) getText(R.string.movie18));
		wrongS.add((String) getText(R.string.movie19));

		wrongS.add((String) getText(R.string.movie20));
		wrongS.add((String) getText(R.string.movie21));
		wrongS.add((String) getText(R.string.movie22));
		
		wrongS.add((String) getText(R.string.movie23));
		wrongS.add((String) getText(R.string.movie24));
		wrongS.add((String) getText(R.string.movie25));

		Collections.shuffle(rightS);	//shuffling order of right words
		Collections.shuffle(wrongS);	//shuffling order of wrong words
	}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.level_1, menu);
	return true;
}


}
