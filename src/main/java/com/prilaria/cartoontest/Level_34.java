/*
 * Runs the science word level through the shared LevelOneActivity screen, with the science string
 * as the main word in the bold asset font. wordsList loads 18 science words into rightS and 24
 * unrelated ones into wrongS and shuffles both before buttonsList and wordsAndbuttonsValues run. A
 * new word therefore needs only a string resource and one add call in the matching list.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_34 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// Both helpers run only after the shared layout is set. mainWordDisplay must be non-null
		// by its use three lines down.
		this.integerValues();
		this.viewsValues();
		//Main word
		mainWordflag = getString(R.string.science);
		// mainWordflag, set just above, and the display get the same science string, so the stored
		// word always matches what is shown.
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		//words an buttons management
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		// The order is allocate, fill, then set up buttons. Swapping the first two makes wordsList
		// add to null or stale lists; moving the button helpers earlier runs them before any words
		// exist.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		rightS.add((String) getText(R.string.astronomy));
		rightS.add((String) getText(R.string.physics));
		rightS.add((String) getText(R.string.chemistry));
		rightS.add((String) getText(R.string.metallogeny));
		rightS.add((String) getText(R.string.agrobiology));
		rightS.add((String) getText(R.string.biology));
		rightS.add((String) getText(R.string.hematology));
		rightS.add((String) getText(R.string.scientist));
		rightS.add((String) getText(R.string.ideology));
		rightS.add((String) getText(R.string.newton));
		rightS.add((String) getText(R.string.theory));
		rightS.add((String) getText(R.string.experimental));
		rightS.add((String) getText(R.string.cryptology));
		rightS.add((String) getText(R.string.nature));
		rightS.add((String) getText(R.string.laboratory));
		rightS.add((String) getText(R.string.research));
		rightS.add((String) getText(R.string.garbology));
		rightS.add((String) getText(R.string.hamartiology));

		// The wrong pool is filled the same way as the right one and holds 24 words against the 18
		// above.
		wrongS.add((String) getText(R.string.doctor));
		wrongS.add((String) getText(R.string.physician));
		wrongS.add((String) getText(R.string.dentist));
		wrongS.add((String) getText(R.string.jock));
		wrongS.add((String) getText(R.string.brawling));
		wrongS.add((String) getText(R.string.moon));
		wrongS.add((String) getText(R.string.pollution));
		wrongS.add((String) getText(R.string.faith));
		wrongS.add((String) getText(R.string.religion));
		wrongS.add((String) getText(R.string.miracle));
		wrongS.add((String) getText(R.string.suspect));
		wrongS.add((String) getText(R.string.weirdo));
		wrongS.add((String) getText(R.string.inexplicable));
		wrongS.add((String) getText(R.string.foolishness));
		wrongS.add((String) getText(R.string.supernatural));
		wrongS.add((String) getText(R.string.magic));
		wrongS.add((String) getText(R.string.dummies));
		wrongS.add((String) getText(R.string.guessers));
		wrongS.add((String) getText(R.string.dull));
		wrongS.add((String) getText(R.string.uninteresting));
		wrongS.add((String) getText(R.string.sewer));
		wrongS.add((String) getText(R.string.storm));
		wrongS.add((String) getText(R.string.air));
		wrongS.add((String) getText(R.string.spiritual));

		// Collections.shuffle uses a default random source, so each launch shows a fresh order.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_34, menu);
		// Returning true is what makes the inflated level_34 menu appear.
		return true;
	}

}
