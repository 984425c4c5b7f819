/*
 * Sets up the fifth photo level on the LevelOneActivity screen with the photo5 drawable and its
 * caption. The caption doubles as mainWordflag. wordsList gives rightS 6 titles and wrongS 18,
 * shuffled, before the inherited button setup runs on them.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_5_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		this.viewsValues();
		// Main photo
		mainWordflag = getString(R.string.photoHelp5);
		// mainPhoto and photoHelper are used without being assigned here, so viewsValues above
		// must already have set them; otherwise these calls throw NullPointerException.
		mainPhoto.setImageResource(R.drawable.photo5);
		photoHelper.setText(getString(R.string.photoHelp5));
		// words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// wordsList must run after the lists are allocated and before buttonsList and
		// wordsAndbuttonsValues, which are called once both pools are filled.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList() {
		// The String casts assume unstyled resources; a styled one would make getText return a
		// Spanned and throw ClassCastException.
		rightS.add((String) getText(R.string.movie105));
		rightS.add((String) getText(R.string.movie106));
		rightS.add((String) getText(R.string.movie107));
		rightS.add((String) getText(R.string.movie108));
		rightS.add((String) getText(R.string.movie109));
		rightS.add((String) getText(R.string.movie110));
		
		wrongS.add((String) getText(R.string.movie112));
		wrongS.add((String) getText(R.string.movie113));
		wrongS.add((String) getText(R.string.movie114));
		wrongS.add((String) getText(R.string.movie115));
		wrongS.add((String) getText(R.string.movie116));
		wrongS.add((String) getText(R.string.movie117));
		wrongS.add((String) getText(R.string.movie118));
		wrongS.add((String) getText(R.string.movie119));
		wrongS.add((String) getText(R.string.movie120));
		wrongS.add((String) getText(R.string.movie121));
		wrongS.add((String) getText(R.string.movie122));
		wrongS.add((String) getText(R.string.movie123));
		wrongS.add((String) getText(R.string.movie124));
		wrongS.add((String) getText(R.string.movie125));
		wrongS.add((String) getText(R.string.movie126));
		wrongS.add((String) getText(R.string.movie127));
		wrongS.add((String) getText(R.string.movie128));
		wrongS.add((String) getText(R.string.movie129));

		// Random reordering happens only once both lists are complete.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_5_, menu);
		return true;
	}


}
