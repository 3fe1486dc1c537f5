// Stand-in for the wap3 SDK's application (billing and update services cannot be had here).
// It reads the channel ids the app is published with from the manifest's meta-data.
package cn.wap3.base;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ApplicationAppContext extends Application {

	private static final String TAG = "wap3";

	private int sid;
	private int cid;

	/** Starts the SDK. */
	public void b() {
		Bundle meta;
		try {
			meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		sid = meta.getInt("WAP3_SID");
		cid = meta.getInt("WAP3_CID");
		Log.i(TAG, "SDK started, sid " + sid + ", cid " + cid);
	}

	/** The sid. */
	public int c() {
		return sid;
	}

	/** The cid. */
	public int d() {
		return cid;
	}
}
