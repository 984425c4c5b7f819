/*
 * Runs one level of a word-sorting game for the word from R.string.car. It displays that word in a
 * custom font, puts 18 fitting words in rightS and 24 unfitting ones in wrongS, and shuffles each
 * list. It then calls the inherited buttonsList and wordsAndbuttonsValues. onCreate has to keep
 * its order, because later steps use the fields that earlier steps fill.
 */
package com.prilaria.cartoontest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_28 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before integerValues, viewsValues and the mainWordDisplay calls, so
		// those steps run against this level's views.
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		mainWordflag = getString(R.string.car);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);	
		// All three lists start empty here; wordsList and buttonsList only append, so stale or
		// null lists would corrupt or break the level.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	@Override
	public void wordsList(){
		//correct answers
		rightS.add((String)getText(R.string.cadillac));  
		rightS.add((String)getText(R.string.buick)); 
		rightS.add((String)getText(R.string.honda)); 
		rightS.add((String)getText(R.string.bentley)); 
		rightS.add((String)getText(R.string.lamborghini)); 
		rightS.add((String)getText(R.string.lexus)); 
		rightS.add((String)getText(R.string.engine)); 
		rightS.add((String)getText(R.string.transmission)); 
		rightS.add((String)getText(R.string.oil)); 
		rightS.add((String)getText(R.string.rims)); 
		// The same resource appears in wrongS in Level_26, so any change to this string's text
		// affects both levels in opposite roles.
		rightS.add((String)getText(R.string.suspension)); 
		rightS.add((String)getText(R.string.rotor)); 
		rightS.add((String)getText(R.string.automobile)); 
		rightS.add((String)getText(R.string.chevrolet)); 
		rightS.add((String)getText(R.string.radiator)); 
		rightS.add((String)getText(R.string._new)); 
		rightS.add((String)getText(R.string.hooptie));  
		rightS.add((String)getText(R.string.toyota));  
		
		//incorrect answers
		wrongS.add((String)getText(R.string.chrome)); 
		wrongS.add((String)getText(R.string.broke)); 
		wrongS.add((String)getText(R.string.german)); 
		wrongS.add((String)getText(R.string.owners)); 
		wrongS.add((String)getText(R.string.junk)); 
		wrongS.add((String)getText(R.string.stoppage)); 
		wrongS.add((String)getText(R.string.bucket)); 
		wrongS.add((String)getText(R.string.jet));
		wrongS.add((String)getText(R.string.plane));
		wrongS.add((String)getText(R.string.engineer)); 
		wrongS.add((String)getText(R.string.dealings)); 
		wrongS.add((String)getText(R.string.rigged)); 
		wrongS.add((String)getText(R.string.paperwork)); 
		wrongS.add((String)getText(R.string.sidewalk)); 
		wrongS.add((String)getText(R.string.space));
		wrongS.add((String)getText(R.string.robot)); 
		wrongS.add((String)getText(R.string.toy));
		wrongS.add((String)getText(R.string.popular));
		wrongS.add((String)getText(R.string.snow)); 
		wrongS.add((String)getText(R.string.rain));  
		wrongS.add((String)getText(R.string.winter));  
		wrongS.add((String)getText(R.string.sunny));  
		wrongS.add((String)getText(R.string.fog));  
		wrongS.add((String)getText(R.string.doughnut));   
		
		// Shuffling happens after every add, so the resource order written above never reaches the
		// rest of the level; each onCreate gets a new order.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.level_28, menu);
		return true;
	}

}
