/*
 * Runs one timed level of a word-picking game. Eighteen buttons get six words from a shuffled list
 * of right words and twelve from a shuffled list of wrong words, and the buttons themselves are
 * shuffled first, so the first six list positions hold the right words wherever they sit on
 * screen. A background thread wakes once a second and posts a tick to the UI thread, where
 * startTime counts the clock down and drives the sounds, highScoreUpdate refreshes the record
 * label, and levelEnd or gameEnd opens the win or loss screen. Clicks add time and score for right
 * words and take time for wrong ones, while onPause and onResume stop and restart the ticks
 * through a shared lock and flag. onCreate must run integerValues before viewsValues and both
 * lists before wordsAndbuttonsValues, because each step reads what the earlier one set.
 */
package com.prilaria.cartoontest;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public class LevelOneActivity extends Activity {

	/**
	 * The platform action-bar title view, looked up by name in viewsValues; null when the lookup
	 * finds nothing.
	 */
	TextView titleText; 
	String fontPath2, fontPath3, fontPath4;
	Typeface tf2, tf3, tf4;
	/**
	 * Ticks posted so far; the posted tick uses it to choose when to fade buttons out and when to
	 * show them all again.
	 */
	int counter = 0;
	/**
	 * Right words found so far, from 0 to 6; each right button is disabled after its click, so it
	 * can count only once.
	 */
	int total = 0;
	/**
	 * Carried in from the previous screen through the "scoreup" extra and raised by 20 for each
	 * right word.
	 */
	int score  = 0;
	TextView totalDisplay, scoreDisplay, timeDisplay;
	/**
	 * levelFlag is one more than the "level" extra. integerValues sets wordsNeededflag to 6, so a
	 * level is won only when all six right words are found.
	 */
	int levelFlag = 0, levelCheck = 0, wordsNeededflag = 0;
    /**
     * Set in onCreate and passed unchanged to LevelCompleteActivity as "mainWord".
     */
    String mainWordflag;
	int scoreValue = 0;
	/**
	 * Keeps the tick thread looping and lets posted ticks run; set true in onCreate and false in
	 * onDestroy.
	 */
	Boolean activityLevel = false;
	/**
	 * Time left in seconds. The 110 here stays for level 1 and for levels above 20, which the
	 * switch in integerValues does not list; startTime keeps it between 0 and 120.
	 */
	int seconds = 110;
	/**
	 * inSeconds is added for each right word and outSeconds taken off for each wrong word;
	 * integerValues replaces outSeconds for levels 2 to 20.
	 */
	int inSeconds = 5, outSeconds = 25;
	Button pauseButton;
	
	/**
	 * Best score read from the "scoreSave" preference; highScoreUpdate raises it while playing.
	 */
	int highScore = 0;
	ImageView mainPhoto;
	TextView photoHelper;
	TextView mainWordDisplay;

	Button words[] = new Button[19];
	/**
	 * Filled in viewsValues in layout order, with the pause button at index 18, and used only to
	 * set the text colour.
	 */
	Button words2[] = new Button[20];
	
	int rightSoundId = 0, wrongSoundId = 0;
	/**
	 * Text of each right word the player clicked, indexed by list position; positions not clicked
	 * stay null and are passed on as null to LevelCompleteActivity.
	 */
	String[] rightWord = new String[6];
	Handler buttonTask;
	String[] saveStrings = new String[18];
	ArrayList<String> savedStings = new ArrayList<String>();
	TextView highScoreDisplay;
    /**
     * rightS gets 18 words and wrongS 24 in wordsList, but only the first six and entries 6 to 17
     * respectively reach the buttons.
     */
    ArrayList<String> rightS = new ArrayList<String>();
    ArrayList<String> wrongS = new ArrayList<String>();
    /**
     * The 18 word buttons in shuffled order; the click handler treats positions 0 to 5 as right
     * and 6 to 17 as wrong.
     */
    List<Button> buttons = new ArrayList<Button>(); 
	/**
	 * Playback positions stored in onPause and carried through the saved state.
	 */
	int media_length, hurry_length;


    /**
     * Labels flashed for one second by addAnimation and minusAnimation after each click.
     */
    TextView minusDisplay, addDisplay;
    Animation minusAnimate;

    @Override
	protected void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);
		Log.i("OnCreate", "OnCreate was called");
        setContentView(R.layout.level_one_activity);
        // getExtras() gives null for an intent with no extras, so every screen that starts this
        // one must put "scoreup" and "level".
        score = getIntent().getExtras().getInt("scoreup");
        levelFlag = getIntent().getExtras().getInt("level");
        // Must come before viewsValues, which builds the title from levelFlag and the minus label
        // from outSeconds.
        integerValues();
		activityLevel = true;
		viewsValues();
        mainWordflag = getString(R.string.earth);
		soundMedia();
        // Both lists must exist before wordsAndbuttonsValues, which reads positions from each.
        wordsList();
        buttonsList();
		wordsAndbuttonsValues();
        // The hint shows only on a first game, when there is neither a stored record nor a carried
        // score.
        if(highScore == 0 && score == 0)
		{
			Toast toast = Toast.makeText(getBaseContext(), "Follow the instructions on the left of the photo.", Toast.LENGTH_LONG);    
    		toast.setGravity(Gravity.CENTER, 0, 0);
    		toast.show();
		}
        Log.i("LevelOneActivity", "LevelOneActivity OnCreate was Called");
	    // Created on the UI thread, so work the tick thread posts to it runs on the UI thread,
	    // where views may be touched.
	    task = new Handler();
	    new Thread(runThread).start();
	    // Each pool plays one stream at a time.
	    cSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	    wSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	    // load() returns the sound id that play() needs.
	    rightSoundId = cSound.load(this, R.raw.correct_button, 1);
		wrongSoundId = wSound.load(this, R.raw.wrong_button, 1);
	}

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
    	// Keys are list positions, not layout ids. onCreate shuffles the list again on recreation,
    	// so restoring by position puts the saved words back on positions 0 to 5, which the click
    	// handler treats as right. Only the first six enabled states are kept because wrong
    	// buttons are never disabled.
    	super.onSaveInstanceState(outState);
    	Log.i("onSaveInstanceState", "onSaveInstanceState was called");
    	outState.putInt("hurry", hurry_length);
    	outState.putInt("inplay", media_length);
    	outState.putInt("total", total);
    	outState.putInt("score", score);
    	outState.putInt("seconds", seconds);
    	outState.putInt("highScore", highScore);
    	outState.putBoolean("words[0]", buttons.get(0).isEnabled());
    	outState.putBoolean("words[1]", buttons.get(1).isEnabled());
    	outState.putBoolean("words[2]", buttons.get(2).isEnabled());
    	outState.putBoolean("words[3]", buttons.get(3).isEnabled());
    	outState.putBoolean("words[4]", buttons.get(4).isEnabled());
    	outState.putBoolean("words[5]", buttons.get(5).isEnabled());
        outState.putString("button0", buttons.get(0).getText().toString());
        outState.putString("button1", buttons.get(1).getText().toString());
        outState.putString("button2", buttons.get(2).getText().toString());
        outState.putString("button3", buttons.get(3).getText().toString());
        outState.putString("button4", buttons.get(4).getText().toString());
        outState.putString("button5", buttons.get(5).getText().toString());
        outState.putString("button6", buttons.get(6).getText().toString());
        outState.putString("button7", buttons.get(7).getText().toString());
        outState.putString("button8", buttons.get(8).getText().toString());
        outState.putString("button9", buttons.get(9).getText().toString());
        outState.putString("button10", buttons.get(10).getText().toString());
        outState.putString("button11", buttons.get(11).getText().toString());
        outState.putString("button12", buttons.get(12).getText().toString());
        outState.putString("button13", buttons.get(13).getText().toString());
        outState.putString("button14", buttons.get(14).getText().toString());
        outState.putString("button15", buttons.get(15).getText().toString());
        outState.putString("button16", buttons.get(16).getText().toString());
        outState.putString("button17", buttons.get(17).getText().toString());
        outState.putString("right0", rightWord[0]);
		outState.putString("right1", rightWord[1]);
		outState.putString("right2", rightWord[2]);
		outState.putString("right3", rightWord[3]);
		outState.putString("right4", rightWord[4]);
		outState.putString("right5", rightWord[5]);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
		// Called after onCreate, so these values replace the fresh clock, score, words and button
		// states that onCreate just built.
		super.onRestoreInstanceState(savedInstanceState);
		Log.i("onRestoreInstanceState", "onRestoreInstanceState was called");
		media_length = savedInstanceState.getInt("inplay");
		hurry_length = savedInstanceState.getInt("hurry");
		total = savedInstanceState.getInt("total");
		score = savedInstanceState.getInt("score");
		seconds = savedInstanceState.getInt("seconds");
		highScore = savedInstanceState.getInt("highScore");
		buttons.get(0).setEnabled(savedInstanceState.getBoolean("words[0]"));
		buttons.get(1).setEnabled(savedInstanceState.getBoolean("words[1]"));
		buttons.get(2).setEnabled(savedInstanceState.getBoolean("words[2]"));
		buttons.get(3).setEnabled(savedInstanceState.getBoolean("words[3]"));
		buttons.get(4).setEnabled(savedInstanceState.getBoolean("words[4]"));
		buttons.get(5).setEnabled(savedInstanceState.getBoolean("words[5]"));
		buttons.get(0).setText(savedInstanceState.getString("button0"));
		buttons.get(1).setText(savedInstanceState.getString("button1"));
		buttons.get(2).setText(savedInstanceState.getString("button2"));
		buttons.get(3).setText(savedInstanceState.getString("button3"));
		buttons.get(4).setText(savedInstanceState.getString("button4"));
		buttons.get(5).setText(savedInstanceState.getString("button5"));
		buttons.get(6).setText(savedInstanceState.getString("button6"));
		buttons.get(7).setText(savedInstanceState.getString("button7"));
		buttons.get(8).setText(savedInstanceState.getString("button8"));
		buttons.get(9).setText(savedInstanceState.getString("button9"));
		buttons.get(10).setText(savedInstanceState.getString("button10"));
		buttons.get(11).setText(savedInstanceState.getString("button11"));
		buttons.get(12).setText(savedInstanceState.getString("button12"));
		buttons.get(13).setText(savedInstanceState.getString("button13"));
		buttons.get(14).setText(savedInstanceState.getString("button14"));
		buttons.get(15).setText(savedInstanceState.getString("button15"));
		buttons.get(16).setText(savedInstanceState.getString("button16"));
		buttons.get(17).setText(savedInstanceState.getString("button17"));
		rightWord[0] = savedInstanceState.getString("right0"); 
		rightWord[1] = savedInstanceState.getString("right1"); 
		rightWord[2] = savedInstanceState.getString("right2"); 
		rightWord[3] = savedInstanceState.getString("right3"); 
		rightWord[4] = savedInstanceState.getString("right4"); 
		rightWord[5] = savedInstanceState.getString("right5"); 
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The pause click disabled this button and gave it the pressed look before opening the
        // pause screen; both are undone here.
        pauseButton.setBackgroundResource(R.drawable.pause_bnt);
        if(!pauseButton.isEnabled())
        pauseButton.setEnabled(true);
        Log.i("OnResume", "OnResume was called");
        // The unlocked read skips the lock in the usual case; the second check under the lock
        // makes sure the flag is cleared and the waiting tick thread woken only once.
        if (mPaused)
        {
			synchronized (mPauseLock) 
			{
				if (mPaused)
				{
					mPaused = false;
					mPauseLock.notifyAll();
				}
			}
		}
        // Redraws the labels from the fields, which may have just been restored from saved state.
        if(total != 0)
		totalDisplay.setText(String.valueOf(total) + "/6");
		if(score != 0)
		scoreDisplay.setText(score + "");
		if(highScore != 0)
		highScoreDisplay.setText("" + highScore);
        if(seconds != 120)
        {
            // The seconds are turned into a date after the epoch only so SimpleDateFormat prints
            // m:ss, for example 95 seconds shows as 1:35. The pattern holds no hours, so this
            // works for values under one hour; the format reads the date in UTC, not in the device
            // time zone, whose offset could add minutes.
            Date time = new Date(seconds * 1000);
            SimpleDateFormat timeconvert = new SimpleDateFormat("m:ss");
            timeconvert.setTimeZone(TimeZone.getTimeZone("UTC"));
            String timeformat = timeconvert.format(time);
            timeDisplay.setText(timeformat);
        }
		// Resumes the warning sound when the player comes back during the last 20 seconds.
		if(seconds < 20 && seconds > 0)
		hurrySound.start();
		if(seconds == 0 && hurrySound.isPlaying())
		hurrySound.pause();
		// Right buttons already used are disabled; this gives them back their pressed look.
		for(int index = 0;index < 6; index++)
		{
			if(!buttons.get(index).isEnabled())
			buttons.get(index).setBackgroundResource(R.drawable.pressed_word_bnt);
		}
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        Log.i("OnPause", "OnPause was called");
		// levelSound is held in MyApplication, so it outlives this screen; its position is stored
		// before pausing.
		if(hurrySound.isPlaying())
		{
			hurrySound.pause();
			hurry_length = hurrySound.getCurrentPosition();
		}
		if(MyApplication.levelSound.isPlaying())
		{
			MyApplication.levelSound.pause();
			media_length = MyApplication.levelSound.getCurrentPosition();
		}
        // The tick thread checks this flag after each one-second sleep and then waits on the lock,
        // so it posts no new tick after it has seen the flag.
        synchronized (mPauseLock) {
			mPaused = true;
		}
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        Log.i("OnStop", "OnStop was called");
		// Same test as levelEnd() and gameEnd(): once the level is won or lost, the sounds are
		// released and set to null; onRestart makes them again if the screen comes back.
		if(total >= wordsNeededflag && seconds == 0 || total == 6)
		{
			Log.i("Releases", "Releases were Called!");
			hurrySound.release();
			cSound.release();
			wSound.release();
			hurrySound = null;
			cSound = null;
			wSound = null;
		}
		else if(total < wordsNeededflag && seconds == 0)
		{
			hurrySound.release();
			cSound.release();
			wSound.release();
			hurrySound = null;
			cSound = null;
			wSound = null;
		}
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // hurrySound is null only when onStop has released all three sounds, so all three are made
        // again.
        if(hurrySound == null)
        {
            hurrySound = MediaPlayer.create(this, R.raw.hurryseconds);
            cSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            wSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            rightSoundId = cSound.load(this, R.raw.correct_button, 1);
            wrongSoundId = wSound.load(this, R.raw.wrong_button, 1);
        }
    }

    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    	Log.i("OnDestroy", "OnDestroy was called");
    	// Ends the timer thread, which may be waiting while paused, and frees the sounds that
    	// onStop has not freed.
    	activityLevel = false;
    	synchronized (mPauseLock)
    	{
    		mPaused = false;
    		mPauseLock.notifyAll();
    	}
    	// A null hurrySound means onStop already released all three sounds, and releasing them
    	// twice is avoided.
    	if(hurrySound != null)
    	{
    		hurrySound.release();
    		cSound.release();
    		wSound.release();
    	}
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.i("Key Pressed", "Back Button was pressed");
        // The back key is kept from the superclass handler, which is what closes the activity on
        // back; other keys go through as usual.
        return (keyCode == KeyEvent.KEYCODE_BACK ? false : super.onKeyDown(keyCode, event));
    }

 	/**
 	 * cSound plays the right-word sound, which the pause button reuses, and wSound plays the
 	 * wrong-word sound.
 	 */
 	SoundPool cSound, wSound;
 	/**
 	 * Warning sound for the last 20 seconds; startTime starts, pauses and stops it.
 	 */
 	MediaPlayer hurrySound;
    CharSequence text = "Follow the instructions to the left of the photo.";
    int duration = 0;
    View main_layout;

    /**
     * One listener serves the 18 word buttons and the pause button, and tells them apart by
     * comparing the clicked view with each button in turn.
     */
    View.OnClickListener wordsClicked = new View.OnClickListener()
    {

        @Override
		public void onClick(View v) 
		{

			// Example: with 50 seconds, score 40 and total 2, a right click gives 55 seconds,
			// score 60 and total 3. Disabling the button stops a second click from counting.
			for(int i = 0;i < 6; i++)
			{
				if(v == buttons.get(i)) /** Checks whether the clicked button holds a right word */
				{				
					cSound.play(rightSoundId, 1, 1, 0, 0, 1); /** Plays the sound */	 
					seconds += inSeconds;
					addAnimation();
					total++; /** Adds one to total variable */
					totalDisplay.setText(total + "/6"); /** Changes the number text displayed to total */
	    			score += 20;
					scoreDisplay.setText("" + score);
                    v.setBackgroundResource(R.drawable.pressed_word_bnt);
					v.setEnabled(false);
	    			// Stored by position so levelEnd can pass the found words on.
	    			rightWord[i] = buttons.get(i).getText().toString();
				}
			}	
			// Wrong buttons stay enabled, so each further click costs outSeconds again. The clock
			// may go below zero; the next tick in startTime sets it to 0, which ends the level.
			// Example: 15 seconds and a 20 second cost give -5, and the next tick gives -6, which
			// becomes 0.
			for(int w = 6; w < buttons.size(); w++)
    		{
    			if(v == buttons.get(w)) /** Checks to see what button was clicked */
    			{
    				wSound.play(wrongSoundId, 1, 1, 0, 0, 1); /** Plays sound */
                    seconds -= outSeconds;
                    minusAnimation();
    				v.setBackgroundResource(R.drawable.wrong_word_bnt);

                    // Made on the UI thread inside the click, so the background reset after two
                    // seconds also runs there.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            v.setBackgroundResource(R.drawable.word_bnt);
                        }
                    }, 2000);
    			}
    		}
    		// Disabled at once so a second click cannot open another pause screen; onResume
    		// enables it again. levelFlag here is already the incremented level number.
    		if(v == pauseButton)
    		{
                pauseButton.setEnabled(false);
                pauseButton.setBackgroundResource(R.drawable.pressed_pause_bnt);
				cSound.play(rightSoundId, 1, 1, 0, 0, 1);
				Intent i = new Intent("com.prilaria.cartoontest.PauseActivity");
				i.putExtra("scoreup", score);
                i.putExtra("level", levelFlag);
				startActivity(i);
    		}
    	}
    };
    /**
     * Handler bound to the UI thread; the tick thread posts each tick through it.
     */
    Handler task;

    /**
     * Each pass sleeps a second, waits while paused, posts one tick to the UI thread and counts
     * it.
     */
    Runnable runThread = new Runnable()
    {
    	@Override
		public void run() 
		{
    		Log.i("Thread", "Thread is running.");
    		// seconds is read from this thread with no lock and no volatile, so the thread might
    		// not see updates made on the UI thread right away. A pause is waited out below.
    		while (seconds > 1 && activityLevel) 
    		{
    			try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
    			synchronized (mPauseLock) {
                    while (mPaused) {
                    	try {
							mPauseLock.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
                    }
                }
				// The posted tick does all the view and sound work on the UI thread; the
				// activityLevel check drops ticks that arrive after onDestroy.
				task.post(new Runnable()
				{
					@Override
					public void run() 
					{
						if(activityLevel)
						{
                            // The clock is updated first so that levelEnd and gameEnd test the new
                            // value of seconds.
                            startTime();
                            highScoreUpdate();
							levelEnd();
							gameEnd();
                            // On every tenth tick from the tenth on, a number of random buttons
                            // fade out that depends on the level band: five for levels up to 3,
                            // seven for 4 to 7 and for 21 to 23, eight for 24 to 27 and nine for
                            // the other bands up to 35. On the other multiples of five, all
                            // buttons are shown again, so a fade at 10 is undone at 15.
                            if(counter > 9 && counter % 10 == 0)
                            {
                                Handler handler = new Handler();
                                handler.post(new  Runnable(){
                                    @Override
                                    public void run()
                                    {
                                        if(levelFlag <= 3)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 3 && levelFlag <= 7)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 7 && levelFlag <= 11)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 11 && levelFlag <= 15)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 15 && levelFlag <= 20)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 20 && levelFlag <= 23)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 23 && levelFlag <= 27)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                        if(levelFlag > 27 && levelFlag <= 35)
                                        {
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                            buttonsAnimation();
                                        }
                                    }
                                });
                            }
							else if(counter % 5 == 0)
							{
                                Handler handler = new Handler();
                                handler.post(new  Runnable(){
                                    @Override
                                    public void run()
                                    {
                                        buttonAppear();
                                    }
                                });
							}
						}
					}
				});
                // Counted on the tick thread and read by the posted tick on the UI thread.
                counter++;
    		}
		}
    };

    // Made with the screen, so onPause and onResume can lock on it before the thread has run.
    Object mPauseLock = new Object();
    /**
     * Guarded by mPauseLock; onPause sets it and onResume clears it and wakes the waiting thread.
     */
    boolean mPaused = false;

    /**
     * The shuffle runs on each creation, so each time the level shows a random six right words and
     * twelve wrong words.
     */
    public void wordsList()
    {
        // The casts need plain string resources: getText gives a styled CharSequence, not a
        // String, when a resource holds markup.
        rightS.add((String) getText(R.string.river));
        rightS.add((String) getText(R.string.mountains));
        rightS.add((String) getText(R.string.sand));
        rightS.add((String) getText(R.string.round));
        rightS.add((String) getText(R.string.volcano));
        rightS.add((String) getText(R.string.gravity));
        rightS.add((String) getText(R.string.water));
        rightS.add((String) getText(R.string.oxygen));
        rightS.add((String) getText(R.string.rocks));
        rightS.add((String) getText(R.string.land));
        rightS.add((String) getText(R.string.ocean));
        rightS.add((String) getText(R.string.blue));
        rightS.add((String) getText(R.string.dust));
        rightS.add((String) getText(R.string.grass));
        rightS.add((String) getText(R.string.climate));
        rightS.add((String) getText(R.string.nature));
        rightS.add((String) getText(R.string.earthquake));
        rightS.add((String) getText(R.string.tornado));
        wrongS.add((String) getText(R.string.mars));
        wrongS.add((String) getText(R.string.football));
        wrongS.add((String) getText(R.string.monkeys));
        wrongS.add((String) getText(R.string.bicycling));
        wrongS.add((String) getText(R.string.teeth));
        wrongS.add((String) getText(R.string.appetite));
        wrongS.add((String) getText(R.string.jumping));
        wrongS.add((String) getText(R.string.photos));
        wrongS.add((String) getText(R.string.focus));
        wrongS.add((String) getText(R.string.jupiter));
        wrongS.add((String) getText(R.string.obama));
        wrongS.add((String) getText(R.string.bedbugs));
        wrongS.add((String) getText(R.string.stars));
        wrongS.add((String) getText(R.string.jeep));
        wrongS.add((String) getText(R.string.drones));
        wrongS.add((String) getText(R.string.aliens));
        wrongS.add((String) getText(R.string.bigfoot));
        wrongS.add((String) getText(R.string.highway));
        wrongS.add((String) getText(R.string.rats));
        wrongS.add((String) getText(R.string.mosquitoes));
        wrongS.add((String) getText(R.string.phonies));
        wrongS.add((String) getText(R.string.dinosaurs));
        wrongS.add((String) getText(R.string.gps));
        wrongS.add((String) getText(R.string.boats));
        Collections.shuffle(rightS);
        Collections.shuffle(wrongS);
    }

    /**
     * Shuffling the list moves the right words to random places on screen, since positions 0 to 5
     * get them whatever layout buttons land there.
     */
    public void buttonsList()
    {
        buttons.add((Button)findViewById(R.id.rightButton1));
        buttons.add((Button)findViewById(R.id.rightButton2));
        buttons.add((Button)findViewById(R.id.rightButton3));
        buttons.add((Button)findViewById(R.id.rightButton4));
        buttons.add((Button)findViewById(R.id.rightButton5));
        buttons.add((Button)findViewById(R.id.rightButton6));
        buttons.add((Button)findViewById(R.id.wrongButton1));
        buttons.add((Button)findViewById(R.id.wrongButton2));
        buttons.add((Button)findViewById(R.id.wrongButton3));
        buttons.add((Button)findViewById(R.id.wrongButton4));
        buttons.add((Button)findViewById(R.id.wrongButton5));
        buttons.add((Button)findViewById(R.id.wrongButton6));
        buttons.add((Button)findViewById(R.id.wrongButton7));
        buttons.add((Button)findViewById(R.id.wrongButton8));
        buttons.add((Button)findViewById(R.id.wrongButton9));
        buttons.add((Button)findViewById(R.id.wrongButton10));
        buttons.add((Button)findViewById(R.id.wrongButton11));
        buttons.add((Button)findViewById(R.id.wrongButton12));

        Collections.shuffle(buttons);
    }

	/**
	 * Ends with positions 0 to 5 showing rightS entries 0 to 5, positions 6 to 17 showing wrongS
	 * entries 6 to 17, and the shared listener on all 18 buttons and the pause button.
	 */
	public void wordsAndbuttonsValues()
	{
	    for(int i = 6; i < 18; i++)
		{
			for(int t = 0; t < 6; t++)
			{
                buttons.get(t).setText(rightS.get(t));
                buttons.get(i).setText(wrongS.get(i));
                for(int index = 0; index < 18; index++)
                {
                    buttons.get(index).setOnClickListener(wordsClicked);
                }
			}
		}
		pauseButton = ((Button) findViewById(R.id.Pause));
		pauseButton.setOnClickListener(wordsClicked);
	}
	
	public void integerValues()
	{
		// Example: a "level" extra of 4 gives levelFlag 5, which the switch turns into 80 seconds
		// with a 20 second cost for each wrong word.
		score = getIntent().getExtras().getInt("scoreup");
        levelFlag = getIntent().getExtras().getInt("level");
        levelFlag++;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Only level 1 is written as "continueLevel" here; commit writes it before returning.
        if(levelFlag == 1)
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("continueLevel", levelFlag);
            editor.commit();
        }
		highScore = prefs.getInt("scoreSave", 0);
        switch(levelFlag)
		{
			case 2: seconds = 100; outSeconds = 20; break;
			case 3: seconds = 95; outSeconds = 20; break;
            case 4: seconds = 90; outSeconds = 20; break;
            case 5: seconds = 80; outSeconds = 20; break;
            case 6: seconds = 75; outSeconds = 20; break;
            case 7: seconds = 70; outSeconds = 20; break;
            case 8: seconds = 60; outSeconds = 20; break;
            case 9: seconds = 55; outSeconds = 20; break;
            case 10: seconds = 50; outSeconds = 20; break;
            case 11: seconds = 45; outSeconds = 20; break;
            case 12: seconds = 40; outSeconds = 20; break;
            case 13: seconds = 35; outSeconds = 20; break;
            case 14: seconds = 30; outSeconds = 20; break;
            case 15: seconds = 25; outSeconds = 20; break;
            case 16: seconds = 55; outSeconds = 30; break;
            case 17: seconds = 50; outSeconds = 30; break;
            case 18: seconds = 40; outSeconds = 30; break;
            case 19: seconds = 30; outSeconds = 30; break;
            case 20: seconds = 20; outSeconds = 30; break;
            default: break;
		}
        // Six is also the number of right buttons, so levelEnd needs every right word found.
        wordsNeededflag = 6;
	}
	
	public void viewsValues()
	{
        // This looks up the platform action-bar title view by name. The lookup returns 0 if there
        // is none, and then findViewById gives null and only the title text is set.
        int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
        titleText = (TextView) findViewById(titleId);
        // On API 11 and later the title gets the bold font and white colour when the title view
        // was found, and includes the extra number_15 text.
        if(Build.VERSION.SDK_INT >= 11)
        {
            fontPath2 = "fonts/rockwell-extra-bold.ttf";
            tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
            if(titleText != null)
            {
                titleText.setTextColor(getResources().getColor(R.color.white));
                titleText.setTypeface(tf2);
            }
            setTitle(" " + getString(R.string.level_text) + " " + levelFlag + getString(R.string.number_15)
                    + "      " + getString(R.string.words_needed) + " " + wordsNeededflag + "/6");
        }
        else
        {
            setTitle(" " + getString(R.string.level_text) + " " + levelFlag + "      " + getString(R.string.words_needed) + " "
                    + wordsNeededflag + "/6");
        }
		fontPath3 = "fonts/roboto/Roboto-Medium.ttf";
		tf3 = Typeface.createFromAsset(getAssets(), fontPath3);
		fontPath4 = "fonts/rockwell-bold-italic.ttf";
		tf4 = Typeface.createFromAsset(getAssets(), fontPath4);
		mainPhoto = (ImageView)findViewById(R.id.mainPhoto);
		mainWordDisplay = (TextView)findViewById(R.id.mainWordDisplay);
		photoHelper = (TextView)findViewById(R.id.photoHelper);
		totalDisplay = (TextView)findViewById(R.id.wordsFound);
		scoreDisplay = (TextView)findViewById(R.id.score);
		timeDisplay = (TextView)findViewById(R.id.Time);
        minusDisplay = (TextView)findViewById(R.id.minus);
        addDisplay = (TextView)findViewById(R.id.add);
        // Both labels start hidden; their animations show them only while they fade.
        minusDisplay.setTextColor(getResources().getColor(R.color.seconds_color));
        addDisplay.setTextColor(getResources().getColor(R.color.seconds_color));
		highScoreDisplay = (TextView)findViewById(R.id.highScoreView);
        minusDisplay.setVisibility(TextView.GONE);
        addDisplay.setVisibility(TextView.GONE);
        // Built from outSeconds, so integerValues must have run; for 20 the label starts with -20.
        minusDisplay.setText(-outSeconds + " " + getString(R.string.minus_time));
		highScoreDisplay.setText(highScore + "");
		scoreDisplay.setTypeface(tf3);
		timeDisplay.setTypeface(tf3);
		totalDisplay.setTypeface(tf3);
		highScoreDisplay.setTypeface(tf3);
        minusDisplay.setTypeface(tf3);
        addDisplay.setTypeface(tf3);
		photoHelper.setTypeface(tf4);
        main_layout = findViewById(R.id.main_layout);
        main_layout.setBackgroundResource(R.drawable.bg_repeat);

        // Same layout buttons as the shuffled list, but in layout order.
        words2[0] = (Button)findViewById(R.id.rightButton1);
		words2[1] = (Button)findViewById(R.id.rightButton2);
		words2[2] = (Button)findViewById(R.id.rightButton3);
		words2[3] = (Button)findViewById(R.id.rightButton4);
		words2[4] = (Button)findViewById(R.id.rightButton5);
		words2[5] = (Button)findViewById(R.id.rightButton6);
        words2[0 + 6] = (Button)findViewById(R.id.wrongButton1);
        words2[1 + 6] = (Button)findViewById(R.id.wrongButton2);
        words2[2 + 6] = (Button)findViewById(R.id.wrongButton3);
        words2[3 + 6] = (Button)findViewById(R.id.wrongButton4);
        words2[4 + 6] = (Button)findViewById(R.id.wrongButton5);
        words2[5 + 6] = (Button)findViewById(R.id.wrongButton6);
        words2[6 + 6] = (Button)findViewById(R.id.wrongButton7);
        words2[7 + 6] = (Button)findViewById(R.id.wrongButton8);
        words2[8 + 6] = (Button)findViewById(R.id.wrongButton9);
        words2[9 + 6] = (Button)findViewById(R.id.wrongButton10);
        words2[10 + 6] = (Button)findViewById(R.id.wrongButton11);
        words2[11 + 6] = (Button)findViewById(R.id.wrongButton12);
		words2[18] = (Button)findViewById(R.id.Pause);
		words2[0].setTextColor(getResources().getColor(R.color.button_color));
		words2[1].setTextColor(getResources().getColor(R.color.button_color));
		words2[2].setTextColor(getResources().getColor(R.color.button_color));
		words2[3].setTextColor(getResources().getColor(R.color.button_color));
		words2[4].setTextColor(getResources().getColor(R.color.button_color));
		words2[5].setTextColor(getResources().getColor(R.color.button_color));
		words2[0 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[1 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[2 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[3 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[4 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[5 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[6 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[7 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[8 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[9 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[10 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[11 + 6].setTextColor(getResources().getColor(R.color.button_color));
		words2[18].setTextColor(getResources().getColor(R.color.button_color));
	}
	
	/**
	 * levelSound is a static in MyApplication, so each creation replaces the player there.
	 */
	public void soundMedia()
	{
		hurrySound = MediaPlayer.create(this, R.raw.hurryseconds);
		MyApplication.levelSound = MediaPlayer.create(this, R.raw.inplay);
	}

    /**
     * One tick. Example: going from 21 to 20 leaves the warning sound as it was, and going from 20
     * to 19 starts it. Time above 120 is cut back: 118 plus a 5 second bonus is 123, and this tick
     * gives 122, then 120.
     */
    public void startTime()
    {
        seconds--;
        if(seconds < 0)
            seconds = 0;
        if(seconds > 120)
            seconds = 120;
        // start() on a player that is already playing has no effect, so calling it every tick only
        // restarts the music after a pause.
        if(seconds > 0)
            MyApplication.levelSound.start();
        if(seconds > 20 && hurrySound.isPlaying())
            hurrySound.pause();
        if(seconds < 20 && seconds > 0)
            hurrySound.start();
        // A stopped MediaPlayer needs preparing before it can play again; onResume starts it only
        // while seconds is above 0.
        if(seconds == 0)
            hurrySound.stop();
        // Same m:ss formatting as in onResume; 59 seconds shows as 0:59.
        Date time = new Date(seconds * 1000);
        SimpleDateFormat timeconvert = new SimpleDateFormat("m:ss");
        timeconvert.setTimeZone(TimeZone.getTimeZone("UTC"));
        String timeformat = timeconvert.format(time);
        timeDisplay.setText(timeformat);
    }

	/**
	 * With wordsNeededflag at 6, the test passes only when total is 6, with time left or not. It
	 * runs on every tick and passes the found words, score, level, remaining seconds and
	 * wrong-word cost to the next screen.
	 */
	public void levelEnd()
	{
		if(total >= wordsNeededflag && seconds == 0 || total == 6)
		{
			Log.i("LevelEnd", "Level End Called");
			if(hurrySound.isPlaying())
			hurrySound.stop();
			Intent com1 = new Intent(this, LevelCompleteActivity.class);
			com1.putExtra("total", total);
			com1.putExtra("scoreup", score);
            com1.putExtra("level", levelFlag);
			com1.putExtra("outSeconds2", outSeconds);
			com1.putExtra("mainWord", mainWordflag);
			com1.putExtra("seconds2", seconds);
			com1.putExtra("word0", rightWord[0]); 
			com1.putExtra("word1", rightWord[1]); 
			com1.putExtra("word2", rightWord[2]); 
			com1.putExtra("word3", rightWord[3]); 
			com1.putExtra("word4", rightWord[4]); 
			com1.putExtra("word5", rightWord[5]); 
			startActivity(com1);
		}
	}
	
	/**
	 * Runs on every tick and opens the loss screen once the clock is at zero with fewer than six
	 * right words.
	 */
	public void gameEnd()
	{
		if(total < wordsNeededflag && seconds == 0)
		{
			Intent lost = new Intent(this, LevelLostActivity.class);
			lost.putExtra("wordsNeeded", wordsNeededflag);
			lost.putExtra("scoreup", score);
            lost.putExtra("level", levelFlag);
			startActivity(lost);
		}
	}
	
	/**
	 * Only when the score is exactly 20, one random button fades out twenty seconds later.
	 */
	public void buttonGone()
	{
		if(score == 20)
		{
			Handler handler = new Handler();
	    	handler.postDelayed(new Runnable(){
	            @Override
	            public void run(){
	    		buttonsAnimation();
	            }
	    	}, 20000);
		}
	}

    public void highScoreUpdate()
    {
        // Only the label changes here: LevelLostActivity stores the record and marks it new.
        if(score > highScore)
        {
            highScore = score;
            highScoreDisplay.setText("" + highScore);
        }
    }

	/**
	 * Undoes buttonsAnimation by making all 18 buttons visible again, the disabled right ones
	 * included.
	 */
	public void buttonAppear()
	{
		for(int i = 0; i < 18; i++)
		{
			buttons.get(i).setVisibility(Button.VISIBLE);
		}
	}

    /**
     * The label is shown when the one-second fade starts and hidden when it ends, so it appears
     * only while it fades.
     */
    public void minusAnimation()
    {
        Animation fade = new AlphaAnimation(1, 0);
        fade.setDuration(1000);
        fade.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                minusDisplay.setVisibility(TextView.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                minusDisplay.setVisibility(TextView.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        minusDisplay.startAnimation(fade);
    }

    /**
     * Same one-second fade as minusAnimation, on the label shown for a right word.
     */
    public void addAnimation()
    {
        Animation fade = new AlphaAnimation(1, 0);
        fade.setDuration(1000);
        fade.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                addDisplay.setVisibility(TextView.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                addDisplay.setVisibility(TextView.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        addDisplay.startAnimation(fade);
    }

	/**
	 * Hides one random visible button. It is set invisible when the fade starts, so once the
	 * half-opacity fade ends it stays hidden, and it takes no clicks until buttonAppear runs.
	 * (int)(Math.random() * 17) gives 0 to 16; for example 0.5 gives 8, so position 17 is never
	 * chosen.
	 */
	public void buttonsAnimation()
	{
		Animation fade = new AlphaAnimation(.5f, 0);
		fade.setDuration(1000);
		int max = 17;
		int random;
		// Picks a random button that is still visible
		do
		{
			random = (int)(Math.random() * max);
		}while(buttons.get(random).getVisibility() == Button.INVISIBLE);
		final int num = random;
		fade.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				buttons.get(num).setVisibility(Button.INVISIBLE);
			}
			@Override
			public void onAnimationEnd(Animation animation) {
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			
		});
			buttons.get(num).startAnimation(fade);
	}

	/**
	 * Called only for configuration changes the manifest says this activity handles itself; the
	 * activity is then not recreated and only a log line is written.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i("Orienation", "Screen Changed");
	}

	/**
	 * A PauseActivity that sets the activity_pause layout after the parent's onCreate has run.
	 */
	public class TransparentActivity extends PauseActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_pause);
		}
	}
}
