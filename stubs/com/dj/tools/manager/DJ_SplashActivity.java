// Stand-in for the publisher SDK's splash screen: a plain solid colour that plays for a fixed length.
package com.dj.tools.manager;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DJ_SplashActivity extends Activity {

	/** How long the splash plays, in milliseconds. */
	private static final long SPLASH_MILLIS = 2000;

	private final Handler handler = new Handler(Looper.getMainLooper());

	public abstract boolean getIsLandscape();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(getIsLandscape() ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		View splash = new View(this);
		splash.setBackgroundColor(Color.WHITE);
		setContentView(splash);
		handler.postDelayed(this::onSplashStop, SPLASH_MILLIS);
	}

	@Override
	protected void onDestroy() {
		// A screen recreated for its orientation plays its own splash; this one's end is dropped.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
