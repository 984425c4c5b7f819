/*
 * Checks the main menu's three buttons by the intents they start. It then starts five screens
 * under a Material theme, where the action-bar title view cannot be found.
 */
package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ScreenTestBase {

	private MainActivity menu() {
		return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
	}

	/**
	 * True when the intent names one of MyApplication.levelActivities; which one it is depends on
	 * the shuffle, so any entry passes.
	 */
	private static boolean isLevelScreen(Intent intent) {
		return MyApplication.levelActivities.stream().anyMatch(c -> c.getName().equals(startedClass(intent)));
	}

	@Test
	public void playStartsALevelScreenAtLevelOne() {
		// Play passes level 0, which the level screen turns into level 1, with score 0.
		menu().menuButtons[0].performClick();
		Intent level = nextStarted();
		assertTrue(isLevelScreen(level));
		assertEquals(0, level.getIntExtra("scoreup", -1));
		LevelOneActivity screen = start(level);
		assertEquals(1, screen.levelFlag);
		assertEquals(0, screen.score);
	}

	@Test
	public void continueOpensTheSavedLevel() {
		// With continueLevel 7 stored, Continue passes 6 and the level screen opens level 7.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("continueLevel", 7).commit();
		menu().menuButtons[1].performClick();
		Intent level = nextStarted();
		assertTrue(isLevelScreen(level));
		LevelOneActivity screen = start(level);
		assertEquals(7, screen.levelFlag);
		assertEquals(0, screen.score);
	}

	@Test
	public void howToPlayOpensTheTutorial() {
		menu().menuButtons[2].performClick();
		assertEquals(HowToPlay.class.getName(), startedClass(nextStarted()));
	}

	@Test
	public void screensOpenWhereTheActionBarHasNoTitleView() throws PackageManager.NameNotFoundException {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The complete screen gets no word or seconds2 extras. Bundle.getString gives null and
		// getInt gives 0 for those, so it starts with blank words and 0:00.
		Intent[] screens = {new Intent(RuntimeEnvironment.getApplication(), MainActivity.class),
				new Intent(RuntimeEnvironment.getApplication(), HowToPlay.class),
				levelIntent(LevelOneActivity.class, 0, 0),
				new Intent(RuntimeEnvironment.getApplication(), LevelLostActivity.class)
						.putExtra("wordsNeeded", 6).putExtra("scoreup", 0).putExtra("level", 1),
				new Intent(RuntimeEnvironment.getApplication(), LevelCompleteActivity.class)
						.putExtra("scoreup", 120).putExtra("level", 1)};
		for (Intent intent : screens) {
			// The Material action bar is a Toolbar, whose title view has no id.
			ActivityInfo info = pm.getActivityInfo(intent.getComponent(), 0);
			// Under this theme findViewById finds no title view, so each screen must take its null
			// branch for titleText and skip the colour and font.
			info.theme = android.R.style.Theme_Material_Light;
			shadowOf(pm).addOrUpdateActivity(info);
			Activity screen = start(intent);
			// setTitle adds a leading space, so a title starting with one shows that onCreate got
			// past the title setup.
			assertTrue(startedClass(intent), screen.getTitle().toString().startsWith(" "));
		}
	}
}
