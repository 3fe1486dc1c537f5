/*
 * Static bridge between native game code and Android: the native setters live in the "game"
 * library that LearnEnglish loads, and the other methods read app state or send broadcasts through
 * LearnEnglish.getContext(). Purchase and exit requests are only broadcast here and are carried
 * out by LearnEnglish's receiver.
 */
package com.draratro.PlantSeries;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.draratro.learn.english.LearnEnglish;
import com.umeng.analytics.MobclickAgent;

public class JniTestHelper {

	public static native void setPackageName(String pkgName);

	public static native void setUnlock(boolean result);

	/**
	 * The action is a plain string that must match the filter LearnEnglish registers; the receiver
	 * falls back to type 1 if the extra is missing.
	 */
	public static void toPuchase(int purchasType) {
		Intent intent = new Intent();
		intent.setAction("Intent.ACTION_PAY");
		intent.putExtra("purchasType", purchasType);
		LearnEnglish.getContext().sendBroadcast(intent);

	}

	public static void toExit() {
		Intent intent = new Intent();
		intent.setAction("Intent.ACTION_EXIT");
		LearnEnglish.getContext().sendBroadcast(intent);
	}

	/**
	 * Returns 1 as soon as any network reports CONNECTED, and 0 when none does or the list is
	 * null.
	 */
	public static int checkNet(String xml) {
		ConnectivityManager conMan = (ConnectivityManager) LearnEnglish.getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] info = conMan.getAllNetworkInfo();

		if (info != null) {
			for (int i = 0; i < info.length; ++i) {
				if (info[i].getState() == NetworkInfo.State.CONNECTED) {
					return 1;
				}
			}
		}
		return 0;
	}

	/**
	 * Reads the flag that onIapPaySuccessed stores in the "buy" preferences: 1 if set, and 0
	 * otherwise, including before any purchase.
	 */
	public static int isUnLock(String unlock) {

		SharedPreferences prefs = LearnEnglish.getContext().getSharedPreferences("buy", Context.MODE_PRIVATE);
		boolean isUnLockAll = prefs.getBoolean("isUnlock", false);
		if (isUnLockAll) {
			return 1;
		} else {
			return 0;
		}
	}

	public static int getCid(String cid) {
		return LearnEnglish.cid;
	}

	public static int getSid(String sid) {
		return LearnEnglish.sid;
	}

	public static int openUrl(String url) {
		openUrl(LearnEnglish.getContext(), url);
		return 1000;
	}

	public static void openUrl(Context context, String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// The outer catch covers URI parsing and the inner one a failed startActivity, such as no
		// activity handling the URL; both are only printed.
		try {
			intent.setData(Uri.parse(url));
			try {
				context.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static int sendUmengEvent(String pageName) {
		MobclickAgent.onEvent(LearnEnglish.getContext(), pageName);
		return 1000;
	}

}
