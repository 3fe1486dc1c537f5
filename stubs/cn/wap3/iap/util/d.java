// Stand-in for the wap3 SDK's billing helper: no billing service can be had here.
// It logs which payment was asked for and answers every one unpaid through the listener.
package cn.wap3.iap.util;

import android.app.Activity;
import android.util.Log;

import cn.wap3.iap.b.a;

public class d {

	private static final String TAG = "wap3";

	private final a listener;

	public d(Activity activity, a listener) {
		this.listener = listener;
	}

	/** Pays through the Alipay plugin. */
	public void a(String product, String way) {
		unpaid("Alipay plugin: " + product + ", " + way);
	}

	/** Pays by card: 1 deposit card, 0 credit card. */
	public void a(String product, int card) {
		unpaid((card == 1 ? "deposit card: " : "credit card: ") + product);
	}

	/** Pays by phone bill with the given pay code. */
	public void a(Activity activity, String payCode, String description) {
		unpaid("phone bill " + payCode + ": " + description);
	}

	private void unpaid(String payment) {
		Log.i(TAG, "payment asked for, " + payment + ": unpaid");
		listener.onIapPayFailed(0);
	}
}
