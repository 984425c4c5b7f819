/*
 * Builds a math word level on top of LevelOneActivity. onCreate shows the math string in a bold
 * asset font, then the overridden wordsList fills rightS with 18 matching words and wrongS with 24
 * non-matching ones and shuffles both. The inherited buttonsList and wordsAndbuttonsValues then
 * run, in that order, on the filled lists.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_33 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// mainWordDisplay is not assigned in this class, so these inherited setup calls must leave
		// it non-null, or the setText below throws NullPointerException.
		this.integerValues();
		this.viewsValues();
		//Main word
		mainWordflag = getString(R.string.math);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// createFromAsset throws a RuntimeException if the font path is not among the app's
		// assets, which ends onCreate before any words are loaded.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		//words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// wordsList only appends, so both lists must exist before it runs. Creating fresh lists on
		// each onCreate keeps a recreated activity from holding every word twice.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// The String cast holds only for plain string resources; a styled resource comes back from
		// getText as a Spanned, and the cast throws ClassCastException.
		rightS.add((String) getText(R.string.algebra));
		rightS.add((String) getText(R.string.geometry));
		rightS.add((String) getText(R.string.logic));
		rightS.add((String) getText(R.string.calculus));
		rightS.add((String) getText(R.string.integer));
		rightS.add((String) getText(R.string.fractions));
		rightS.add((String) getText(R.string.perpendicular));
		rightS.add((String) getText(R.string.equation));
		rightS.add((String) getText(R.string.numbers));
		rightS.add((String) getText(R.string.reciprocal));
		rightS.add((String) getText(R.string.subtracting));
		rightS.add((String) getText(R.string.constant));
		rightS.add((String) getText(R.string.interest));
		rightS.add((String) getText(R.string.compute));
		rightS.add((String) getText(R.string.negative));
		rightS.add((String) getText(R.string.infinity));
		rightS.add((String) getText(R.string.ratio));
		rightS.add((String) getText(R.string.decimal));

		wrongS.add((String) getText(R.string.string));
		wrongS.add((String) getText(R.string.hate));
		wrongS.add((String) getText(R.string.flunked));
		wrongS.add((String) getText(R.string.comic));
		wrongS.add((String) getText(R.string.hard));
		wrongS.add((String) getText(R.string.overrated));
		wrongS.add((String) getText(R.string.teacher));
		wrongS.add((String) getText(R.string.professor));
		wrongS.add((String) getText(R.string.college));
		wrongS.add((String) getText(R.string.student));
		wrongS.add((String) getText(R.string.living));
		wrongS.add((String) getText(R.string.example));
		wrongS.add((String) getText(R.string.runaway));
		wrongS.add((String) getText(R.string.cheat));
		wrongS.add((String) getText(R.string.nerds));
		wrongS.add((String) getText(R.string.university));
		wrongS.add((String) getText(R.string.essay));
		wrongS.add((String) getText(R.string.temptation));
		wrongS.add((String) getText(R.string.ideas));
		wrongS.add((String) getText(R.string.karma));
		wrongS.add((String) getText(R.string.envy));
		wrongS.add((String) getText(R.string.soldier));
		wrongS.add((String) getText(R.string.possession));
		wrongS.add((String) getText(R.string.arrested));

		// Shuffling after the adds means the order written above has no effect on what follows;
		// each launch gets a new random order for both lists.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_33, menu);
		return true;
	}

}
