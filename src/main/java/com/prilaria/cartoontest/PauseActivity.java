package com.prilaria.cartoontest;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

/**
 * Pause screen over a level: resume closes it, quit goes back to the main menu. LevelLostActivity
 * extends it and shares its level fields, sound and quit listener.
 */
public class PauseActivity extends Activity {

	Boolean activityLevel = false;
	int levelFlag = 0, wordsNeededflag = 0;
	Button[] pauseButton = new Button[2];
	SoundPool cSound;
	int rightSoundId = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause);
		findViewById(R.id.pause_layout).setBackgroundResource(R.drawable.bg_repeat);
		// An intent without extras throws here; a missing "level" reads as 0.
		levelFlag = getIntent().getExtras().getInt("level");

		// A pool of one stream: a second play while one sounds takes its place. Sounds load
		// asynchronously, so a click before loading ends plays nothing.
		cSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		rightSoundId = cSound.load(this, R.raw.correct_button, 1);

		pauseButton[0] = (Button) findViewById(R.id.resumeButton);
		pauseButton[1] = (Button) findViewById(R.id.quitButton);
		pauseButton[0].setOnClickListener(pauseButtons);
		pauseButton[1].setOnClickListener(pauseButtons);
	}

	View.OnClickListener pauseButtons = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			cSound.play(rightSoundId, 1, 1, 0, 0, 1);
			// LevelLostActivity puts its own quit button at index 1, so quit is told apart by
			// that slot.
			if (v == pauseButton[1]) {
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
				// If the menu is already in the task, CLEAR_TOP finishes everything above it,
				// including the level and this screen.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			} else {
				// The level's onResume wakes its clock where it stopped.
				finish();
			}
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back would bring up the level underneath, which may have ended; the buttons lead on.
		return (keyCode == KeyEvent.KEYCODE_BACK ? false : super.onKeyDown(keyCode, event));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the pool plays nothing, so this comes last.
		cSound.release();
	}

	public void highScoreUpdate() {

	}

	public void displayInterstitial() {

	}
}
