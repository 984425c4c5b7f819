package com.prilaria.cartoontest;

import android.app.Application;
import android.media.MediaPlayer;

import java.util.Arrays;
import java.util.List;

/**
 * Holds what the screens share: the level music and the level screens that a game picks from.
 */
public class MyApplication extends Application {

	// Created by LevelOneActivity.soundMedia(), started on each tick and paused in onPause().
	static MediaPlayer levelSound;

	// Shuffled in place by the screens that start a level, which then take the first entry.
	static List<Class<? extends LevelOneActivity>> levelActivities = Arrays.asList(
			LevelOneActivity.class, Level_1.class, LevelTwoActivity.class, LevelThreeActivity.class,
			Level_4_Activity.class, Level_5_Activity.class, Level_6_Activity.class, Level_7.class,
			Level_8.class, Level_10.class, Level_11.class, Level_12.class, Level_13.class,
			Level_14.class, Level_15.class, Level_16.class, Level_17.class, Level_18.class,
			Level_19.class, Level_20.class, Level_21.class, Level_22.class, Level_23.class,
			Level_24.class, Level_25.class, Level_26.class, Level_27.class, Level_28.class,
			Level_29.class, Level_30.class, Level_31.class, Level_32.class, Level_33.class,
			Level_34.class, Level_35.class);
}
