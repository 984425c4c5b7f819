/*
 * Checks the tutorial's three buttons. A right sample word is disabled and marked pressed, and a
 * wrong one stays enabled with the wrong background until two seconds of main-looper time pass.
 * The third button opens the main menu with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class HowToPlayTest extends ScreenTestBase {

	@Test
	public void sampleButtonsShowRightAndWrongAndReturnGoesToTheMenu() {
		HowToPlay tutorial = start(new Intent(RuntimeEnvironment.getApplication(), HowToPlay.class));

		tutorial.howButtons[0].performClick();
		assertFalse(tutorial.howButtons[0].isEnabled());
		assertEquals(R.drawable.pressed_word_bnt, background(tutorial.howButtons[0]));

		tutorial.howButtons[1].performClick();
		assertTrue(tutorial.howButtons[1].isEnabled());
		assertEquals(R.drawable.wrong_word_bnt, background(tutorial.howButtons[1]));
		// Idling the main looper for two seconds runs the delayed step that puts the plain
		// background back; without it the wrong background would still show.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(R.drawable.word_bnt, background(tutorial.howButtons[1]));

		tutorial.howButtons[2].performClick();
		Intent menu = nextStarted();
		assertEquals(MainActivity.class.getName(), startedClass(menu));
		// Masking with the flag checks that it is set, whatever other flags the intent carries.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
