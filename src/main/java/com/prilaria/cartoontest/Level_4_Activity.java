/*
 * Runs a photo level through the LevelOneActivity screen. It shows the photo4 drawable with its
 * help caption instead of a text word and stores that caption as mainWordflag. wordsList fills
 * rightS with 6 titles and wrongS with 18, and buttonsList and wordsAndbuttonsValues run
 * afterwards.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_4_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		this.viewsValues();
		// Main photo
		mainWordflag = getString(R.string.photoHelp4);
		// mainWordflag and the caption both come from photoHelp4, so the stored text always
		// matches what is on screen. mainPhoto and photoHelper must be set by viewsValues first.
		mainPhoto.setImageResource(R.drawable.photo4);
		photoHelper.setText(getString(R.string.photoHelp4));
		// words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// The lists are created fresh just before wordsList appends to them, and the button
		// helpers run only once both lists are full.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList() {
		rightS.add((String) getText(R.string.movie79));
		rightS.add((String) getText(R.string.movie80));
		rightS.add((String) getText(R.string.movie81));
		rightS.add((String) getText(R.string.movie82));
		rightS.add((String) getText(R.string.movie83));
		rightS.add((String) getText(R.string.movie84));
		
		wrongS.add((String) getText(R.string.movie86));
		wrongS.add((String) getText(R.string.movie87));
		wrongS.add((String) getText(R.string.movie88));
		wrongS.add((String) getText(R.string.movie89));
		wrongS.add((String) getText(R.string.movie90));
		wrongS.add((String) getText(R.string.movie91));
		wrongS.add((String) getText(R.string.movie92));
		wrongS.add((String) getText(R.string.movie93));
		wrongS.add((String) getText(R.string.movie94));
		wrongS.add((String) getText(R.string.movie95));
		wrongS.add((String) getText(R.string.movie96));
		wrongS.add((String) getText(R.string.movie97));
		wrongS.add((String) getText(R.string.movie98));
		wrongS.add((String) getText(R.string.movie99));
		wrongS.add((String) getText(R.string.movie100));
		wrongS.add((String) getText(R.string.movie101));
		wrongS.add((String) getText(R.string.movie102));
		wrongS.add((String) getText(R.string.movie103));

		// Shuffle after filling so each launch offers the 6 right and 18 wrong titles in a new
		// order.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_4_, menu);
		return true;
	}


}
