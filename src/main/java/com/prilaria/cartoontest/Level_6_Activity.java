/*
 * Prepares the sixth photo level: it shows photo6 with its help caption and keeps the caption in
 * mainWordflag. wordsList loads 6 right and 18 wrong titles into the shared lists and shuffles
 * them. buttonsList and wordsAndbuttonsValues then run on those lists.
 */
package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_6_Activity extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		this.viewsValues();
		// Main photo
		mainWordflag = getString(R.string.photoHelp6);
		// The image and the caption come from matching resources (photo6, photoHelp6), and
		// mainWordflag is read from that same caption resource. Changing one without the others
		// breaks that pairing.
		mainPhoto.setImageResource(R.drawable.photo6);
		photoHelper.setText(getString(R.string.photoHelp6));
		// words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// The lists are recreated on each onCreate so a recreated activity starts from empty
		// pools. wordsList must precede the button helpers.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList() {
		// 6 right titles versus 18 wrong ones below; all are cast to String from getText.
		rightS.add((String) getText(R.string.movie131));
		rightS.add((String) getText(R.string.movie132));
		rightS.add((String) getText(R.string.movie133));
		rightS.add((String) getText(R.string.movie134));
		rightS.add((String) getText(R.string.movie135));
		rightS.add((String) getText(R.string.movie136));
		
		wrongS.add((String) getText(R.string.movie138));
		wrongS.add((String) getText(R.string.movie139));
		wrongS.add((String) getText(R.string.movie140));
		wrongS.add((String) getText(R.string.movie141));
		wrongS.add((String) getText(R.string.movie142));
		wrongS.add((String) getText(R.string.movie143));
		wrongS.add((String) getText(R.string.movie144));
		wrongS.add((String) getText(R.string.movie145));
		wrongS.add((String) getText(R.string.movie146));
		wrongS.add((String) getText(R.string.movie147));
		wrongS.add((String) getText(R.string.movie148));
		wrongS.add((String) getText(R.string.movie149));
		wrongS.add((String) getText(R.string.movie150));
		wrongS.add((String) getText(R.string.movie151));
		wrongS.add((String) getText(R.string.movie152));
		wrongS.add((String) getText(R.string.movie153));
		wrongS.add((String) getText(R.string.movie154));
		wrongS.add((String) getText(R.string.movie155));

		// Shuffling both lists once filled gives a fresh order on every launch.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_6_, menu);
		return true;
	}


}
