/*
 * Robolectric tests that launching the package opens the splash screen first, held in portrait and
 * with no next screen started. Once the main looper drains, the splash must hand over to the game
 * screen and finish. Each test launches its own splash from the package's launch intent.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Game_SplashActivityTest {

	/** Starts the app as the phone's launcher does, from its launch intent. */
	private static Activity launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welrivel.dzsg.qxzf");
		// Fails unless the launcher entry resolves to the splash, so each test starts the screen a
		// user's tap would.
		assertEquals(Game_SplashActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the create, start and resume steps before the test inspects the screen.
		return Robolectric.buildActivity(Game_SplashActivity.class, launch).setup().get();
	}

	@Test
	public void launcherShowsThePortraitSplashFirst() {
		Activity splash = launch();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
		// With queued main-looper tasks not yet run, nothing may have been started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void splashEndOpensTheGameScreenAndFinishes() {
		Activity splash = launch();
		// Runs every queued main-looper task, delayed ones included, so any timed splash end fires
		// without real waiting.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
