/*
 * Shows a how-to-play screen with a sample photo and two answer buttons that act out the game's
 * feedback. The correct choice plays one sound and stays marked and disabled, while the wrong
 * choice plays another sound and its mark clears after two seconds. A third button returns to
 * MainActivity. Two SoundPools are built in onCreate and released in onDestroy, and the back key
 * is kept from closing the screen.
 */
package com.prilaria.cartoontest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class HowToPlay extends Activity {

	/**
	 * Holds the correct, wrong and return buttons at indices 0, 1 and 2; the click listener
	 * reaches them by these fixed positions.
	 */
	Button[] howButtons = new Button[3];
	Button[] buttons3 = new Button[3];
	ImageView imageHelper;
	TextView textView1, textView2, titleText;
	Typeface tf;
	View main_layout;
	String fontPath;
	SoundPool cSound, wSound;
	int  rightSoundId=0, wrongSoundId=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_how_to_play);

		main_layout = findViewById(R.id.how_to_play_layout);
		main_layout.setBackgroundResource(R.drawable.bg_repeat);

		fontPath = "fonts/rockwell-extra-bold.ttf";		               // Loading Font Face
		tf = Typeface.createFromAsset(getAssets(), fontPath);

		// getIdentifier returns 0 when the platform has no such id, which leaves titleText null in
		// the branch below.
		int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
		if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB  ) {
			// findViewById returns null if the platform has no view with this id; the title text
			// is then set without the colour and font.
			titleText = (TextView) findViewById(titleId);
			if (titleText != null) {
				titleText.setTextColor(getResources().getColor(R.color.white));
				titleText.setTypeface(tf);
			}
			setTitle(" " +  getString(R.string.how_to));
			
		} else {
			setTitle(" " +  getString(R.string.how_to));
		}

		
		howButtons[ 0] = (Button) findViewById(R.id.buttonLion);
		howButtons[ 0].setOnClickListener (howToButtons);
		howButtons[ 1] = (Button) findViewById(R.id.buttonPeople);
		howButtons[ 1].setOnClickListener (howToButtons);
		howButtons[ 2] = (Button) findViewById(R.id.buttonReturn);
		howButtons[ 2].setOnClickListener (howToButtons);

		howButtons[0].setTextColor(getResources().getColor(R.color.button_color)); 
		howButtons[1].setTextColor(getResources().getColor(R.color.button_color));
		howButtons[2].setTextColor(getResources().getColor(R.color.button_color));
		// The labels come from level 1's word strings: movie2 is one of Level_1's right words and
		// movie12 one of its wrong words, matching the sounds each button plays.
		howButtons[0].setText(getString(R.string.movie2)); 
		howButtons[1].setText(getString(R.string.movie12)); 
		

		
		imageHelper =(ImageView) findViewById(R.id.mainPhoto2);
		imageHelper.setImageResource(R.drawable.photo1);

		textView1 = (TextView) findViewById(R.id.howView);
		textView2 = (TextView) findViewById(R.id.textView2);

		textView1.setTextColor(getResources().getColor(R.color.button_color));
		textView2.setTextColor(getResources().getColor(R.color.button_color));

		//Setting sound
		cSound = new SoundPool(1, AudioManager.STREAM_MUSIC,0);
		wSound = new SoundPool(1, AudioManager.STREAM_MUSIC,0);

		// load is asynchronous, so a play call made before the sample has finished loading
		// produces no sound.
		rightSoundId = cSound.load(this, R.raw.correct_button, 1);
		wrongSoundId = wSound.load(this, R.raw.wrong_button, 1);
	}
	View.OnClickListener howToButtons = new View.OnClickListener(){
		
		@Override
		public void onClick(View v) {
			int clicked = v.getId();

			switch (clicked) {
			case R.id.buttonLion:
				cSound.play(rightSoundId, 1, 1, 0, 0, 1);
				howButtons[ 0].setBackgroundResource(R.drawable.pressed_word_bnt);
				howButtons[0].setEnabled(false); 
				break;
			case R.id.buttonPeople:
				wSound.play(wrongSoundId, 1, 1, 0, 0, 1);
				howButtons[1].setBackgroundResource(R.drawable.wrong_word_bnt);
				// onClick runs on the main thread, so this Handler is bound to the main looper and
				// the delayed reset changes the view on the UI thread.
				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

				@Override
				public void run() {
								
					// Restores the plain word background 2000 ms after the tap; each tap posts its
					// own reset.
					howButtons[1].setBackgroundResource(R.drawable.word_bnt);
						
				}
				}, 2000);	
				break;
			case R.id.buttonReturn:
			
				cSound.play(rightSoundId, 1, 1, 0, 0, 1);
				howButtons[2].setBackgroundResource(R.drawable.circle2_change);
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
				// CLEAR_TOP clears the activities above an existing MainActivity in the task, so
				// returning does not keep stacking screens.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
			}
			
		}
		
	};
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		cSound.release();
		wSound.release();
	}

	//disabling back button
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		Log.i("Key Pressed", "Back Button was pressed");
		// The back key returns false without calling super, so the default back handling that
		// would finish this screen does not run; other keys go to super.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			// back press call
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.how_to_play, menu);
		return true;
	}

}
