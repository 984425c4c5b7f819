/*
 * Runs the biblical word level on the shared LevelOneActivity screen. The biblical string is shown
 * as the main word in the bold asset font. wordsList loads 30 matching words into rightS and 24
 * unrelated ones into wrongS, then shuffles both. buttonsList and wordsAndbuttonsValues are then
 * called on those lists. Unlike the math and science levels, here the right pool is the larger
 * one.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_35 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// These inherited calls follow setContentView and must leave mainWordDisplay set, or the
		// setText on the next code line fails with NullPointerException.
		this.integerValues();
		this.viewsValues();
		//Main word
		mainWordflag = getString(R.string.biblical);
		// mainWordflag holds the same string that is displayed, so whatever later reads the field
		// sees the visible word.
		mainWordDisplay.setText(mainWordflag);
		// The font is loaded from assets on every onCreate, and a missing file throws before the
		// word lists are built.
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		//words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// wordsList appends into the lists created just above, so allocation must come first. The
		// two button helpers come after so that both pools are already full and shuffled.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each getText result is cast to String, which works only while the resource is unstyled;
		// a Spanned result would throw ClassCastException here.
		rightS.add((String) getText(R.string.jesus));
		rightS.add((String) getText(R.string.god));
		rightS.add((String) getText(R.string.paul));
		rightS.add((String) getText(R.string.peter));
		rightS.add((String) getText(R.string.savior));
		rightS.add((String) getText(R.string.cross));
		rightS.add((String) getText(R.string.genesis));
		rightS.add((String) getText(R.string.sacrifice));
		rightS.add((String) getText(R.string.resurrection));
		rightS.add((String) getText(R.string.psalms));
		rightS.add((String) getText(R.string.sin));
		rightS.add((String) getText(R.string.luke));
		rightS.add((String) getText(R.string.holy));
		rightS.add((String) getText(R.string.heaven));
		rightS.add((String) getText(R.string.angel));
		rightS.add((String) getText(R.string.christ));
		rightS.add((String) getText(R.string.jew));
		rightS.add((String) getText(R.string.spirit));
		rightS.add((String) getText(R.string.salvation));
		rightS.add((String) getText(R.string.marry));
		rightS.add((String) getText(R.string.nazareth));
		rightS.add((String) getText(R.string.testament));
		rightS.add((String) getText(R.string.miracles));
		rightS.add((String) getText(R.string.john));
		rightS.add((String) getText(R.string.matthew));
		rightS.add((String) getText(R.string.bible));
		rightS.add((String) getText(R.string.ghost));
		rightS.add((String) getText(R.string.moses));
		rightS.add((String) getText(R.string.noah));
		rightS.add((String) getText(R.string.abraham));

		// There are 24 entries here against 30 in rightS. The two pools are filled and shuffled
		// independently.
		wrongS.add((String) getText(R.string.missiles));
		wrongS.add((String) getText(R.string.aliens));
		wrongS.add((String) getText(R.string.muslims));
		wrongS.add((String) getText(R.string.quran));
		wrongS.add((String) getText(R.string.usa));
		wrongS.add((String) getText(R.string.canada));
		wrongS.add((String) getText(R.string.aztec));
		wrongS.add((String) getText(R.string.internet));
		wrongS.add((String) getText(R.string.cars));
		wrongS.add((String) getText(R.string.television));
		wrongS.add((String) getText(R.string.dinosaurs));
		wrongS.add((String) getText(R.string.einstein));
		wrongS.add((String) getText(R.string.monsters));
		wrongS.add((String) getText(R.string.computer));
		wrongS.add((String) getText(R.string.mormon));
		wrongS.add((String) getText(R.string.scientology));
		wrongS.add((String) getText(R.string.spaceship));
		wrongS.add((String) getText(R.string.helicopter));
		wrongS.add((String) getText(R.string.camelot));
		wrongS.add((String) getText(R.string.guns));
		wrongS.add((String) getText(R.string.motorcycle));
		wrongS.add((String) getText(R.string.refrigerator));
		wrongS.add((String) getText(R.string.buddha));
		wrongS.add((String) getText(R.string.hitler));

		// Both lists are reordered randomly after filling, so the order of the add calls above
		// never matters.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_35, menu);
		// Returning true lets the level_35 menu be displayed.
		return true;
	}

}
