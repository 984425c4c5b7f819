/*
 * Runs the eighth photo level: the photo8 drawable with its caption, which is also kept in
 * mainWordflag. wordsList loads 6 right and 18 wrong titles into fresh lists and shuffles them
 * before buttonsList and wordsAndbuttonsValues are called.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_8 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		this.viewsValues();
		// Main photo
		mainWordflag = getString(R.string.photoHelp8);
		// The drawable, the caption and mainWordflag all come from the photo8 and photoHelp8
		// resources, so the on-screen text and the stored value stay the same.
		mainPhoto.setImageResource(R.drawable.photo8);
		photoHelper.setText(getString(R.string.photoHelp8));
		// words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// Lists are created just above so that wordsList appends to empty pools, and the button
		// helpers follow only after filling.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList() {
		// Each cast to String requires an unstyled string resource, or it throws
		// ClassCastException.
		rightS.add((String) getText(R.string.movie183));
		rightS.add((String) getText(R.string.movie184));
		rightS.add((String) getText(R.string.movie185));
		rightS.add((String) getText(R.string.movie186));
		rightS.add((String) getText(R.string.movie187));
		rightS.add((String) getText(R.string.movie188));
		
		wrongS.add((String) getText(R.string.movie190));
		wrongS.add((String) getText(R.string.movie191));
		wrongS.add((String) getText(R.string.movie192));
		wrongS.add((String) getText(R.string.movie193));
		wrongS.add((String) getText(R.string.movie194));
		wrongS.add((String) getText(R.string.movie195));
		wrongS.add((String) getText(R.string.movie196));
		wrongS.add((String) getText(R.string.movie197));
		wrongS.add((String) getText(R.string.movie198));
		wrongS.add((String) getText(R.string.movie199));
		wrongS.add((String) getText(R.string.movie200));
		wrongS.add((String) getText(R.string.movie201));
		wrongS.add((String) getText(R.string.movie202));
		wrongS.add((String) getText(R.string.movie203));
		wrongS.add((String) getText(R.string.movie204));
		wrongS.add((String) getText(R.string.movie205));
		wrongS.add((String) getText(R.string.movie206));
		wrongS.add((String) getText(R.string.movie207));

		// Shuffling both pools after loading gives each launch a new random order.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_8, menu);
		return true;
	}


}
