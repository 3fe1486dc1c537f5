// Stand-in for the wap3 SDK's shutdown (the SDK cannot be had here).
package cn.wap3.base.b;

import android.util.Log;

public class c {

	/** Closes the SDK. */
	public static void a() {
		Log.i("wap3", "SDK closed");
	}
}
