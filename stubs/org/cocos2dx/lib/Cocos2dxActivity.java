// Stand-in for the cocos2d-x engine's activity: the engine cannot be had here.
// It keeps the running activity, so that the game's JNI helpers can reach it.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	private static Context sContext;

	/**
	 * Unlike cocos2d-x's onCreate, no GL view or renderer is built here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public static Context getContext() {
		return sContext;
	}
}
