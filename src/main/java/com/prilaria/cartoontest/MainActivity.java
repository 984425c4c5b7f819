package com.prilaria.cartoontest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Collections;

/**
 * Main menu: a new game, the game continued at the saved level, or the tutorial.
 */
public class MainActivity extends Activity {

	Button[] menuButtons = new Button[3];
	TextView titleText;
	Typeface tf;
	View main_layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		main_layout = findViewById(R.id.main_menu_layout);
		main_layout.setBackgroundResource(R.drawable.bg_repeat);

		tf = Typeface.createFromAsset(getAssets(), "fonts/rockwell-extra-bold.ttf");
		int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
		// Where the theme gives no such view, titleText is null and the title is still set below.
		titleText = (TextView) findViewById(titleId);
		if (titleText != null) {
			titleText.setTextColor(getResources().getColor(R.color.white));
			titleText.setTypeface(tf);
		}
		setTitle(" " + getString(R.string.app_name));

		menuButtons[0] = (Button) findViewById(R.id.playButton);
		menuButtons[1] = (Button) findViewById(R.id.continueButton);
		menuButtons[2] = (Button) findViewById(R.id.howToButton);
		// One listener serves all three buttons and tells them apart by view id.
		for (Button button : menuButtons) {
			button.setOnClickListener(menuClicked);
		}
	}

	View.OnClickListener menuClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.playButton:
				// Play passes 0, which the level screen shows as level 1.
				startLevel(0);
				break;
			// A saved 7 is passed as 6, and the screen opens at level 7.
			case R.id.continueButton:
				// The level screen adds one to the "level" extra, so this opens the saved level;
				// with nothing saved it opens level 1, as Play does.
				startLevel(PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
						.getInt("continueLevel", 1) - 1);
				break;
			case R.id.howToButton:
				startActivity(new Intent(MainActivity.this, HowToPlay.class));
			}
		}
	};

	/**
	 * Starts a random level screen with score 0, picked as LevelLostActivity.restart() picks one.
	 */
	public void startLevel(int level) {
		// The shuffle reorders the shared list in place, so every later pick sees this order.
		Collections.shuffle(MyApplication.levelActivities);
		Intent intent = new Intent(this, MyApplication.levelActivities.get(0));
		intent.putExtra("scoreup", 0);
		intent.putExtra("level", level);
		startActivity(intent);
	}
}
