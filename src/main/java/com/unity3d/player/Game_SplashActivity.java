/*
 * Portrait splash screen that, when onSplashStop is called, launches UnityPlayerActivity and
 * closes itself.
 */
package com.unity3d.player;

import android.content.Intent;

import com.dj.tools.manager.DJ_SplashActivity;

public class Game_SplashActivity extends DJ_SplashActivity {

	@Override
	public boolean getIsLandscape() {
		// 是否横屏显示 ，true:横屏，false:竖屏
		// 默认为竖屏
		return false;
	}

	// 播放结束回调
	@Override
	public void onSplashStop() {
		// 跳转到游戏界面
		Intent intent = new Intent(Game_SplashActivity.this, UnityPlayerActivity.class);
		startActivity(intent);
		// Finishing keeps the splash out of the back stack.
		finish();
	}
}
