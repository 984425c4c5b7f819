/*
 * Drives real level screens through ScreenTestBase. It checks right and wrong words, the time and
 * penalty set by the level number, the clock running out, state kept across a rotation, the words
 * each listed level deals, pausing, and a completed level leading to the next. The clock ticks in
 * real time, so tests that wait on it poll with waitFor, and their bounds on seconds are loose to
 * allow for ticks during setup.
 */
package com.prilaria.cartoontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

public class LevelOneActivityTest extends ScreenTestBase {

	@Test
	public void rightWordScoresAndWrongWordCostsTime() throws InterruptedException {
		// A stored record of 10 is below the 20 one right word earns. So a tick must show 20 while
		// the stored value stays 10.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("scoreSave", 10).commit();
		LevelOneActivity level = start(levelIntent(LevelOneActivity.class, 0, 0));
		int seconds = level.seconds;

		// The first six buttons hold the right words, as everyLevelDealsItsOwnWords checks. So
		// button 0 scores, and button 6 is a wrong word.
		level.buttons.get(0).performClick();
		assertEquals(20, level.score);
		assertEquals(seconds + 5, level.seconds);
		assertEquals("1/6", level.totalDisplay.getText().toString());
		assertEquals("20", level.scoreDisplay.getText().toString());
		assertFalse(level.buttons.get(0).isEnabled());
		assertEquals(R.drawable.pressed_word_bnt, background(level.buttons.get(0)));

		level.buttons.get(6).performClick();
		// At level 1 a wrong word takes outSeconds, 25, off the clock, so it reads seconds + 5 -
		// 25.
		assertEquals(seconds + 5 - 25, level.seconds);
		assertTrue(level.buttons.get(6).isEnabled());
		assertEquals(R.drawable.wrong_word_bnt, background(level.buttons.get(6)));
		// Two seconds of looper time run the delayed reset of the wrong-word background.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(R.drawable.word_bnt, background(level.buttons.get(6)));

		// A tick shows the score as the record it beats; only the game-over screen stores it.
		assertTrue(waitFor(() -> level.highScoreDisplay.getText().toString().equals("20"), 3000));
		assertEquals(10, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("scoreSave", 0));
	}

	@Test
	public void levelNumberSetsTimeAndPenalty() throws InterruptedException {
		// The clock may tick while the screen is set up; the next level's time is well apart.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		try {
			LevelOneActivity first = start(levelIntent(LevelOneActivity.class, 0, 0));
			assertEquals(1, first.levelFlag);
			// The range implies level 1 starts at no more than 110 seconds. The lower bound of 100
			// leaves room for ticks during setup.
			assertTrue(first.seconds + " s", first.seconds <= 110 && first.seconds > 100);
			assertEquals(25, first.outSeconds);
			// A zone offset that is not whole hours must not show in the clock, on resume or on a tick.
			assertEquals(String.format("%d:%02d", first.seconds / 60, first.seconds % 60), first.timeDisplay.getText().toString());
			int seconds = first.seconds;
			// Waiting for a tick lets the next check read the clock text after it has been
			// redrawn, not only as set on resume.
			assertTrue(waitFor(() -> first.seconds < seconds, 3000));
			assertEquals(String.format("%d:%02d", first.seconds / 60, first.seconds % 60), first.timeDisplay.getText().toString());
		} finally {
			// The default zone is restored so that later tests in the same run see the original
			// one.
			TimeZone.setDefault(zone);
		}

		// Level extra 9 opens level 10: at most 50 seconds on the clock, and a penalty of 20 that
		// shows as "-20 sec".
		LevelOneActivity tenth = start(levelIntent(LevelOneActivity.class, 0, 9));
		assertEquals(10, tenth.levelFlag);
		assertTrue(tenth.seconds + " s", tenth.seconds <= 50 && tenth.seconds > 45);
		assertEquals(20, tenth.outSeconds);
		assertEquals("-20 sec", tenth.minusDisplay.getText().toString());
	}

	@Test
	public void clockRunningOutOpensGameOver() throws InterruptedException {
		// Score 40 and level extra 2 give level 3. Setting seconds to 3 lets the clock reach zero
		// well inside the 6-second wait.
		ActivityController<LevelOneActivity> controller = controller(levelIntent(LevelOneActivity.class, 40, 2));
		LevelOneActivity level = controller.get();
		level.seconds = 3;
		Intent[] lost = new Intent[1];
		assertTrue(waitFor(() -> (lost[0] = nextStarted()) != null, 6000));
		assertEquals(LevelLostActivity.class.getName(), startedClass(lost[0]));
		// The game-over intent carries the score and the shown level, 3, not the extra 2 that the
		// test passed in.
		assertEquals(0, level.seconds);
		assertEquals(40, lost[0].getIntExtra("scoreup", -1));
		assertEquals(3, lost[0].getIntExtra("level", -1));

		// onStop frees the sounds of a level that is over; coming back to it must not crash.
		controller.pause().stop();
		// Stop, then restart and resume, walks the lifecycle of leaving the screen and coming
		// back; the clock must still read 0:00.
		controller.restart().resume();
		assertEquals("0:00", level.timeDisplay.getText().toString());
	}

	@Test
	public void stateSurvivesRotation() {
		Intent intent = levelIntent(LevelOneActivity.class, 0, 0);
		ActivityController<LevelOneActivity> controller = controller(intent);
		LevelOneActivity before = controller.get();
		// Button 2 is a right word, so afterwards the score is 20 and the count is 1/6, and the
		// restored screen must match.
		before.buttons.get(2).performClick();
		Bundle state = new Bundle();
		controller.pause();
		// Idling after pause lets the clock stop, so the seconds saved next no longer change under
		// the test.
		shadowOf(Looper.getMainLooper()).idle();
		controller.saveInstanceState(state);

		// A second activity, built from the same intent and the saved bundle, stands for the
		// recreated screen. It skips controller(), so it is added to levels by hand for
		// stopClocks.
		LevelOneActivity after = Robolectric.buildActivity(LevelOneActivity.class, intent).setup(state).get();
		levels.add(after);
		for (int i = 0; i < 18; i++) {
			assertEquals(before.buttons.get(i).getText().toString(), after.buttons.get(i).getText().toString());
		}
		assertFalse(after.buttons.get(2).isEnabled());
		assertEquals(R.drawable.pressed_word_bnt, background(after.buttons.get(2)));
		assertTrue(after.buttons.get(3).isEnabled());
		assertEquals(20, after.score);
		assertEquals("20", after.scoreDisplay.getText().toString());
		assertEquals("1/6", after.totalDisplay.getText().toString());
		// The restored clock may tick while the screen is set up; a fresh one would be 5 s behind.
		assertTrue(after.seconds + " s", after.seconds <= before.seconds && after.seconds > before.seconds - 4);
		assertEquals(before.rightWord[2], after.rightWord[2]);
	}

	@Test
	public void everyLevelDealsItsOwnWords() {
		Set<Integer> pictures = new HashSet<>();
		for (Class<? extends LevelOneActivity> screen : MyApplication.levelActivities) {
			LevelOneActivity level = start(levelIntent(screen, 0, 0));
			// The clock stops at once, so the 35 listed screens do not leave their clocks running
			// through the rest of the loop.
			level.activityLevel = false;
			// Word levels keep the layout's plain picture; each photo level has its own.
			int picture = shadowOf(level.mainPhoto.getDrawable()).getCreatedFromResId();
			// Word levels keep word_bnt. For the others, Set.add returns false on a picture
			// already seen, so no two photo levels may share one.
			assertTrue(screen.getSimpleName(), picture == R.drawable.word_bnt || pictures.add(picture));
			for (int i = 0; i < 18; i++) {
				String word = level.buttons.get(i).getText().toString();
				// Each of the first six words must come from rightS and each of the other twelve
				// from wrongS; order within a group is not checked.
				assertTrue(screen.getSimpleName() + " " + word, (i < 6 ? level.rightS : level.wrongS).contains(word));
			}
			// Only Level_21 to Level_35 are expected to show mainWordflag as the main word text.
			if (screen.getSimpleName().matches("Level_(2[1-9]|3[0-5])")) {
				assertEquals(level.mainWordflag, level.mainWordDisplay.getText().toString());
			}
		}
	}

	@Test
	public void pauseStopsTheClockUntilResume() throws InterruptedException {
		ActivityController<LevelOneActivity> controller = controller(levelIntent(LevelOneActivity.class, 0, 0));
		LevelOneActivity level = controller.get();
		// Pausing starts the pause screen. Its class is resolved through the package manager, and
		// the pause button stays disabled until the level resumes.
		level.pauseButton.performClick();
		Intent pause = nextStarted();
		assertEquals(PauseActivity.class.getName(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(pause, 0).activityInfo.name);
		assertFalse(level.pauseButton.isEnabled());

		controller.pause();
		shadowOf(Looper.getMainLooper()).idle();
		int seconds = level.seconds;
		// For 1.5 s with the level paused, no tick may change seconds; waitFor gives false because
		// the condition never holds.
		assertFalse(waitFor(() -> level.seconds != seconds, 1500));
		controller.resume();
		// After resume the clock counts down again and the pause button is enabled once more.
		assertTrue(waitFor(() -> level.seconds < seconds, 5000));
		assertTrue(level.pauseButton.isEnabled());
	}

	@Test
	public void findingSixWordsCompletesTheLevelAndNextGoesOn() throws InterruptedException {
		// Level extra 4 gives level 5. Level_21 shows its main word as text, which lets the test
		// compare that word with the complete screen.
		LevelOneActivity level = start(levelIntent(Level_21.class, 40, 4));
		// Six right words at 20 each take the score from 40 to 160 and finish the level.
		for (int i = 0; i < 6; i++) {
			level.buttons.get(i).performClick();
		}
		Intent[] done = new Intent[1];
		// The level opens LevelCompleteActivity some time after the sixth word, so the test polls
		// for the started intent.
		assertTrue(waitFor(() -> (done[0] = nextStarted()) != null, 5000));
		assertEquals(LevelCompleteActivity.class.getName(), startedClass(done[0]));

		LevelCompleteActivity complete = start(done[0]);
		assertEquals(level.mainWordflag, complete.mainWordDisplay.getText().toString());
		for (int i = 0; i < 6; i++) {
			assertEquals(level.buttons.get(i).getText().toString(), complete.wordsDisplay[i].getText().toString());
		}
		assertEquals("Score: 160", complete.scoreDisplay.getText().toString());
		int left = done[0].getIntExtra("seconds2", -1);
		// The expected text is built from seconds2 in the same m:ss form that
		// LevelCompleteActivity uses.
		assertEquals(String.format("Time left: %d:%02d", left / 60, left % 60), complete.timeDisplay.getText().toString());

		complete.next.performClick();
		Intent next = nextStarted();
		assertNotNull(next);
		LevelOneActivity nextLevel = start(next);
		assertTrue(MyApplication.levelActivities.contains(nextLevel.getClass()));
		// Next passes on the score and the level extra it received, and the new screen adds one,
		// so it opens at level 6 with 160.
		assertEquals(6, nextLevel.levelFlag);
		assertEquals(160, nextLevel.score);
	}
}
