/*
 * Handles the seventh photo level: photo7 is shown with its caption, which is also stored in
 * mainWordflag. wordsList fills rightS with 6 titles and wrongS with 18, shuffles both, and the
 * inherited button helpers then run in order on them.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_7 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		this.viewsValues();
		// Main photo
		mainWordflag = getString(R.string.photoHelp7);
		// viewsValues must have assigned mainPhoto and photoHelper, or these calls fail with
		// NullPointerException.
		mainPhoto.setImageResource(R.drawable.photo7);
		photoHelper.setText(getString(R.string.photoHelp7));
		// words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// Allocate, fill, then set up buttons. This order keeps wordsList from writing into null
		// lists and gives the helpers full pools.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList() {
		rightS.add((String) getText(R.string.movie157));
		rightS.add((String) getText(R.string.movie158));
		rightS.add((String) getText(R.string.movie159));
		rightS.add((String) getText(R.string.movie160));
		rightS.add((String) getText(R.string.movie161));
		rightS.add((String) getText(R.string.movie162));
		
		wrongS.add((String) getText(R.string.movie164));
		wrongS.add((String) getText(R.string.movie165));
		wrongS.add((String) getText(R.string.movie166));
		wrongS.add((String) getText(R.string.movie167));
		wrongS.add((String) getText(R.string.movie168));
		wrongS.add((String) getText(R.string.movie169));
		wrongS.add((String) getText(R.string.movie170));
		wrongS.add((String) getText(R.string.movie171));
		wrongS.add((String) getText(R.string.movie172));
		wrongS.add((String) getText(R.string.movie173));
		wrongS.add((String) getText(R.string.movie174));
		wrongS.add((String) getText(R.string.movie175));
		wrongS.add((String) getText(R.string.movie176));
		wrongS.add((String) getText(R.string.movie177));
		wrongS.add((String) getText(R.string.movie178));
		wrongS.add((String) getText(R.string.movie179));
		wrongS.add((String) getText(R.string.movie180));
		wrongS.add((String) getText(R.string.movie181));

		// Both lists are shuffled after all adds, so the order written above never matters.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_7, menu);
		// Returning true lets the level_7 menu be shown.
		return true;
	}


}
