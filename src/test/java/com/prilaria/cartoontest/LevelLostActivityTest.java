/*
 * Starts the game-over screen with the extras a finished level carries, then checks it: records
 * saved against stored preferences, the adState toggle, retry and quit, and the back key.
 */
package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LevelLostActivityTest extends ScreenTestBase {

	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	private LevelLostActivity gameOver(int score, int level) {
		return start(new Intent(RuntimeEnvironment.getApplication(), LevelLostActivity.class)
				.putExtra("wordsNeeded", 6).putExtra("scoreup", score).putExtra("level", level));
	}

	@Test
	public void recordsAreSavedAndMarkedNewOnlyWhenBeaten() {
		// The stored record 20 and level 2 are below the 40 and 3 passed next, so the first visit
		// must replace both and mark them "New".
		prefs.edit().putInt("scoreSave", 20).putInt("highLevel", 2).commit();
		LevelLostActivity first = gameOver(40, 3);
		assertEquals(40, prefs.getInt("scoreSave", 0));
		assertEquals(3, prefs.getInt("highLevel", 0));
		assertEquals("New 40", first.highScoreDisplay.getText().toString());
		assertEquals("New 3/35", first.highLevelDisplay.getText().toString());
		// continueLevel gets the level reached; MainActivity's Continue reads it back and
		// subtracts one before starting a level.
		assertEquals(3, prefs.getInt("continueLevel", 0));

		// An equal score and level are no new record: the text keeps its leading space but loses
		// "New".
		LevelLostActivity again = gameOver(40, 3);
		assertEquals(" 40", again.highScoreDisplay.getText().toString());
		assertEquals(" 3/35", again.highLevelDisplay.getText().toString());
		assertTrue(again.tipStrings.contains(again.tipView.getText().toString()));
	}

	@Test
	public void adStateFlipsOnEachVisit() {
		// Each visit flips adState. With nothing stored, the first visit gives 1 and the second
		// gives 0.
		gameOver(0, 1);
		assertEquals(1, prefs.getInt("adState", -1));
		gameOver(0, 1);
		assertEquals(0, prefs.getInt("adState", -1));
	}

	@Test
	public void retryStartsANewGameAndQuitGoesToTheMenu() {
		LevelLostActivity lost = gameOver(60, 4);
		lost.restart.performClick();
		Intent retry = nextStarted();
		assertTrue(MyApplication.levelActivities.stream().anyMatch(c -> c.getName().equals(startedClass(retry))));
		LevelOneActivity level = start(retry);
		// A level screen adds one to the level extra, so level 1 with score 0 shows that retry
		// passed 0 and 0, not the lost 60 and 4.
		assertEquals(1, level.levelFlag);
		assertEquals(0, level.score);

		lost.pauseButton[1].performClick();
		assertEquals(MainActivity.class.getName(), startedClass(nextStarted()));
		// The quit branch of PauseActivity's listener only starts the menu and does not call
		// finish().
		assertFalse(lost.isFinishing());
	}

	@Test
	public void backLeavesTheGameOverScreenOpen() {
		LevelLostActivity lost = gameOver(0, 1);
		// Both halves of the press are sent, because the framework finishes an activity on the
		// back key's up event, after a tracked down event.
		lost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		lost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(lost.isFinishing());
	}
}
