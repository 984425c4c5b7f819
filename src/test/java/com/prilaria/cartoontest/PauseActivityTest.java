/*
 * Checks the pause screen's two buttons: resume finishes it, and quit starts the main menu with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PauseActivityTest extends ScreenTestBase {

	private static Intent pauseIntent() {
		// PauseActivity's onCreate reads only the level extra; scoreup is not read there.
		return new Intent(RuntimeEnvironment.getApplication(), PauseActivity.class).putExtra("scoreup", 20).putExtra("level", 3);
	}

	@Test
	public void resumeClosesThePauseScreen() {
		PauseActivity pause = start(pauseIntent());
		pause.pauseButton[0].performClick();
		// Resume only calls finish(), so isFinishing is its whole effect.
		assertTrue(pause.isFinishing());
	}

	@Test
	public void quitGoesToTheMainMenu() {
		PauseActivity pause = start(pauseIntent());
		pause.pauseButton[1].performClick();
		Intent menu = nextStarted();
		assertEquals(MainActivity.class.getName(), startedClass(menu));
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
