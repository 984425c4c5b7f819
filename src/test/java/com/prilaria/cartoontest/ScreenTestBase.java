/*
 * Base for the screen tests. Each test runs under Robolectric, builds activities through
 * controller() or start(), and reads the intents they start from the shadow application. Each
 * level screen built through controller() goes into levels, so stopClocks can set its
 * activityLevel to false after the test and end its clock. waitFor joins the clock's real time to
 * the paused main looper.
 */
package com.prilaria.cartoontest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts screens as the app starts them and stops the level clocks that a test leaves running. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

	/**
	 * Filled by controller(), and by tests that build a level screen another way.
	 */
	final List<LevelOneActivity> levels = new ArrayList<>();

	@Before
	public void decodeSounds() {
		// A device decodes the sound files; Robolectric needs to be told what they hold.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@After
	public void stopClocks() {
		for (LevelOneActivity level : levels) {
			level.activityLevel = false;
		}
	}

	static Intent levelIntent(Class<? extends LevelOneActivity> screen, int score, int level) {
		return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("scoreup", score).putExtra("level", level);
	}

	<T extends Activity> ActivityController<T> controller(Intent intent) {
		try {
			// The class is taken from the intent's component, so callers pass only an intent.
			// setup() creates, starts and resumes the activity, so a level's clock is already
			// running when this returns.
			Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
			ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
			if (controller.get() instanceof LevelOneActivity) {
				levels.add((LevelOneActivity) controller.get());
			}
			return controller;
		} catch (ClassNotFoundException e) {
			// A component that names no loadable class fails the test as an assertion.
			throw new AssertionError(e);
		}
	}

	<T extends Activity> T start(Intent intent) {
		return this.<T>controller(intent).get();
	}

	static Intent nextStarted() {
		// Each call takes the next started intent from the queue, or null when none is left, so
		// tests poll it inside waitFor.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static String startedClass(Intent intent) {
		return intent.getComponent().getClassName();
	}

	static int background(View view) {
		// Backgrounds are compared by the drawable resource they were created from.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** Runs what the clock thread posts until the condition holds, for at most the given time. */
	static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		// Real time bounds the wait because the clock runs outside the main looper. Each 50 ms
		// pass idles the looper to run what was posted, then tests the condition, and the result
		// is false once the deadline passes.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
		}
		return false;
	}
}
