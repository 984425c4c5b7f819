/*
 * Runs after a level is lost. It reads the level and score from the launching intent's extras and
 * compares them with the high score and high level kept in the default SharedPreferences, storing
 * and highlighting any new record. It also plays a loss sound, loads a banner ad, and shows a
 * random tip. An interstitial ad is requested on alternating visits, tracked by an adState
 * preference that is flipped on every visit. Retry starts a randomly chosen level activity with
 * score and level reset to 0, and quit goes through PauseActivity's shared listener.
 */
package com.prilaria.cartoontest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class LevelLostActivity extends PauseActivity {

	/**
	 * level and score are filled by scores() from the intent extras. adTrigger mirrors the adState
	 * preference, where 0 means an interstitial is requested on this visit.
	 */
	int level, score,adTrigger;
	int highScoreNumber = 0;
	int highLevelNumber = 0;
	String newText;
	private InterstitialAd interstitial2;
	Typeface tf;
	View main_layout;
	String fontPath;
	Intent intent2;
	MediaPlayer levelLost;
	AdView adView;
	ArrayList <String> tipStrings = new ArrayList <String>();
	Button restart;
	TextView highScoreDisplay, highLevelDisplay, scoreCurrentDisplay,titleText, tipView;
	TextView textView1, textView2, textView3, textView4, textView5;
	TextView newTextDisplay, messageView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_level_lost);
		main_layout = findViewById(R.id.level_lost_layout);
		main_layout.setBackgroundResource(R.drawable.bg_repeat);

		 
		
		activityLevel = false;
		// getExtras() returns null when the intent carries no extras, so the launching intent must
		// supply wordsNeeded, level and scoreup.
		wordsNeededflag = getIntent().getExtras().getInt("wordsNeeded");		
		savedLevel();
		scores();
		
		highScoreDisplay =(TextView) findViewById(R.id.highScoreNumber);
		highLevelDisplay =(TextView) findViewById(R.id.levelNumber);
		scoreCurrentDisplay =(TextView) findViewById(R.id.scoreCurrent);
		

		highScoreDisplay.setTextColor(getResources().getColor(R.color.button_color));
		highLevelDisplay.setTextColor(getResources().getColor(R.color.button_color));
		scoreCurrentDisplay.setTextColor(getResources().getColor(R.color.button_color));
		newText = getString(R.string.new_);
	
		getHighScore();		
		// Only a strictly greater score wins. With a stored 40 and a score of 55, 55 is saved and
		// shown in red after the new_ text. With a stored 55 and a score of 55, the display shows
		// 55 unchanged.
		if (highScoreNumber < score){
			highScoreUpdate();		
			highScoreDisplay.setText(newText + " "+highScoreNumber);
			highScoreDisplay.setTextColor(getResources().getColor(R.color.main_red));

		}else {
			highScoreDisplay.setText( " " +highScoreNumber);
		}

		getHighLevel();		
		if (highLevelNumber < level){
			highLevelUpdate();		
			highLevelDisplay.setText(newText + " "+highLevelNumber + getString(R.string.number_15));	
			highLevelDisplay.setTextColor(getResources().getColor(R.color.main_red));

		}else {
			highLevelDisplay.setText( " " + highLevelNumber+ getString(R.string.number_15));
		}

		scoreCurrentDisplay.setText(""+score);

		//Interstitial Ad - adView

		interstitial2 = new InterstitialAd(this);	//Instantiating interstitial ad object

		interstitial2.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest2 = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")  // Test device ID
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // Emulator
		.build();		

		adTrigger=0;
		adLoad();

		// An ad is requested only when the stored flag is 0, and adDisplaySave then flips the
		// flag. Visits therefore alternate: a stored 0 gives an ad and saves 1, and a stored 1
		// gives none and saves 0.
		if(adTrigger==0) {

			interstitial2.loadAd(adRequest2);//Requesting new ad
			interstitial2.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					// Call displayInterstitial() function  when the ad is loaded
					displayInterstitial();

				}
			});

		}

		
		adDisplaySave();

		fontPath = "fonts/rockwell-extra-bold.ttf";		               // Loading Font Face
		tf = Typeface.createFromAsset(getAssets(), fontPath);

		int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
		titleText = (TextView) findViewById(titleId);
		
		// A platform whose action bar has no view with this id gets only the title text.
		if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB && titleText != null) {
			titleText.setTextColor(getResources().getColor(R.color.white));
			titleText.setTypeface(tf);
			setTitle(" " + getString(R.string.try_again));
			
		} else {
			setTitle(" " + getString(R.string.try_again));
		}

		
		 
		
		// score is read again from the same scoreup extra, so it keeps the value scores() gave it;
		// levelFlag, inherited from PauseActivity, takes the level extra.
		score = getIntent().getExtras().getInt("scoreup");		 
		levelFlag = getIntent().getExtras().getInt("level");
		
		adView = (AdView) findViewById(R.id.adView);		 
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice( "YOUR_TEST_DEVICE_ID"  )// Test device ID
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // Emulator
		.build();		
		adView.loadAd(adRequest);
					
		// Kept in a field so onDestroy can release the player.
		levelLost = MediaPlayer.create(this,R.raw.game_lost);
		levelLost.start();					
		
		pauseButton[1] = (Button) findViewById(R.id.quitButton);
		pauseButton[1].setOnClickListener(pauseButtons);

		restart = (Button) findViewById(R.id.retry);
	
		tipsShuffle();
		tipView =(TextView) findViewById(R.id.tipView);
		// tipsShuffle must run first so the list is not empty, since get(0) on an empty list
		// throws.
		tipView.setText(tipStrings.get(0));
		tipView.setTextColor(getResources().getColor(R.color.button_color));
		
		pauseButton[1].setTextColor(getResources().getColor(R.color.button_color));
		restart.setTextColor(getResources().getColor(R.color.button_color));
		
		textView1 =(TextView) findViewById(R.id.textScore1);
		textView2 =(TextView) findViewById(R.id.textView2);
		textView3 =(TextView) findViewById(R.id.highScoreText);
		textView4 =(TextView) findViewById(R.id.highLevelText);
		textView5 =(TextView) findViewById(R.id.tipWord);

		textView1.setTextColor(getResources().getColor(R.color.button_color));
		textView2.setTextColor(getResources().getColor(R.color.button_color));	
		textView3.setTextColor(getResources().getColor(R.color.button_color));
		textView4.setTextColor(getResources().getColor(R.color.button_color));
		textView5.setTextColor(getResources().getColor(R.color.button_color));

		restart.setOnClickListener (new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				restart.setBackgroundResource(R.drawable.circle3_change);
				// cSound and rightSoundId come from PauseActivity.
				cSound.play(rightSoundId, 1, 1, 0, 0, 1);
				restart();
			}
		});
	}
	
	/**
	 * Stores whatever levelFlag holds at call time under continueLevel. commit writes
	 * synchronously before returning.
	 */
	public void savedLevel(){ 
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());//Getting shared preferences
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("continueLevel", levelFlag);  //Saving current level	
		editor.commit();
	}

	//Loading saved high score
	public void getHighScore(){  
		highScoreNumber = (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("scoreSave", 0));
	}

	
	/**
	 * Takes the current score as the new record and persists it under scoreSave, the key
	 * getHighScore reads with 0 as its default.
	 */
	@Override
	public void highScoreUpdate(){ 
		highScoreNumber = score;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("scoreSave", highScoreNumber);  
		editor.commit();
	}
	
	//Loading saved high level
	public void getHighLevel(){ 
		highLevelNumber = (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("highLevel", 0));
	}	
	/**
	 * Same pattern as highScoreUpdate, applied to the level under the highLevel key.
	 */
	public void highLevelUpdate(){ 
		highLevelNumber = level;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("highLevel", highLevelNumber);  
		editor.commit();
	}

	/**
	 * Collections.shuffle reorders the shared MyApplication.levelActivities list in place, and its
	 * first entry is launched. The next level is therefore random, and the list's order changes
	 * for every other reader of it.
	 */
	public void restart(){
		Collections.shuffle(MyApplication.levelActivities);
		intent2 = new Intent(this, MyApplication.levelActivities.get(0));
		score=0;
		// Both values are reset before being put in the intent, so the started activity receives
		// scoreup 0 and level 0.
		levelFlag=0;
		intent2.putExtra("scoreup", score );
		intent2.putExtra("level",levelFlag);
		intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(intent2);
	}

	public void scores(){  
		level = getIntent().getExtras().getInt("level");
		score = getIntent().getExtras().getInt("scoreup");
	}

	public void adLoad(){ 
		adTrigger = (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("adState", 0));
	}

	@Override
	public void displayInterstitial() {
		if (interstitial2.isLoaded()) {
			interstitial2.show();
		}
	}

	/**
	 * Flips the ad flag between 0 and 1 and saves it; any other stored value matches neither
	 * branch and is saved back unchanged.
	 */
	public void  adDisplaySave(){			
		if(adTrigger==0){
			adTrigger=1;

		}else  if(adTrigger==1){
			adTrigger=0;
		}

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());//Getting shared preferences
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("adState", adTrigger);  //Saving ad state	
		editor.commit();
	}
	
	/**
	 * Adds six tips, tip1 to tip5 and tip7, then shuffles them. Each call appends again, so it
	 * runs once per onCreate. The String casts hold only for unstyled strings, because getText
	 * returns styled text as a CharSequence that is not a String.
	 */
	public void  tipsShuffle(){			
		tipStrings.add((String) getText(R.string.tip1));
		tipStrings.add((String) getText(R.string.tip2));
		tipStrings.add((String) getText(R.string.tip3));
		tipStrings.add((String) getText(R.string.tip4));
		tipStrings.add((String) getText(R.string.tip5));
		tipStrings.add((String) getText(R.string.tip7));	
		
		Collections.shuffle(tipStrings);
	
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		levelLost.release();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_lost, menu);
		return true;
	}

}
