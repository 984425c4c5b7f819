package com.prilaria.cartoontest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Collections;

/**
 * Level complete screen: shows the main word, the six words found, the score and the time left;
 * Next goes on to a random level screen at the next level with the score kept.
 */
public class LevelCompleteActivity extends Activity {

	int score, level, seconds;
	Typeface tf;
	View main_layout;
	TextView titleText, mainWordDisplay, scoreDisplay, timeDisplay;
	TextView[] wordsDisplay = new TextView[6];
	Button next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level_complete);
		main_layout = findViewById(R.id.level_complete_layout);
		main_layout.setBackgroundResource(R.drawable.bg_repeat);

		tf = Typeface.createFromAsset(getAssets(), "fonts/rockwell-extra-bold.ttf");
		// On a theme whose action bar has no view with this id (a Material Toolbar), titleText
		// ends up null and only the title text is set.
		int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
		titleText = (TextView) findViewById(titleId);
		if (titleText != null) {
			titleText.setTextColor(getResources().getColor(R.color.white));
			titleText.setTypeface(tf);
		}
		// Every screen's title starts with a space, with or without the styled title view.
		setTitle(" " + getString(R.string.level_complete));

		// The intent must carry extras or this throws; a missing int reads as 0, and a missing
		// word string as null, which shows empty.
		Bundle extras = getIntent().getExtras();
		score = extras.getInt("scoreup");
		level = extras.getInt("level");
		seconds = extras.getInt("seconds2");

		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(extras.getString("mainWord"));
		mainWordDisplay.setTypeface(tf);
		wordsDisplay[0] = (TextView) findViewById(R.id.word0);
		wordsDisplay[1] = (TextView) findViewById(R.id.word1);
		wordsDisplay[2] = (TextView) findViewById(R.id.word2);
		wordsDisplay[3] = (TextView) findViewById(R.id.word3);
		wordsDisplay[4] = (TextView) findViewById(R.id.word4);
		wordsDisplay[5] = (TextView) findViewById(R.id.word5);
		for (int i = 0; i < 6; i++) {
			wordsDisplay[i].setText(extras.getString("word" + i));
		}
		scoreDisplay = (TextView) findViewById(R.id.scoreComplete);
		scoreDisplay.setText(getString(R.string.your_score) + " " + score);
		// The same m:ss form as the level's clock.
		timeDisplay = (TextView) findViewById(R.id.timeLeft);
		// For example, 125 seconds shows as 2:05, and 5 seconds as 0:05.
		timeDisplay.setText(getString(R.string.time_left) + " " + seconds / 60 + ":"
				+ String.format("%02d", seconds % 60));

		next = (Button) findViewById(R.id.nextButton);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Picked as LevelLostActivity.restart() picks a level, but the score and the level
				// just finished go on, so the level screen opens one level higher.
				Collections.shuffle(MyApplication.levelActivities);
				Intent intent = new Intent(LevelCompleteActivity.this, MyApplication.levelActivities.get(0));
				intent.putExtra("scoreup", score);
				intent.putExtra("level", level);
				startActivity(intent);
			}
		});
	}

	/**
	 * Skipping super for Back means the key is never tracked, so its key-up does not finish the
	 * screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back would bring up the level underneath, which may have ended; the buttons lead on.
		return (keyCode == KeyEvent.KEYCODE_BACK ? false : super.onKeyDown(keyCode, event));
	}
}
