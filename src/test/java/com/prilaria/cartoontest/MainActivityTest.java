package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ScreenTestBase {

	private MainActivity menu() {
		return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
	}

	private static boolean isLevelScreen(Intent intent) {
		return MyApplication.levelActivities.stream().anyMatch(c -> c.getName().equals(startedClass(intent)));
	}

	@Test
	public void playStartsALevelScreenAtLevelOne() {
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
}
