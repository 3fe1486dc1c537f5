/*
 * Hosts the Cocos2d-x game and carries out the requests the native side broadcasts through
 * JniTestHelper. onCreate reads sid and cid and builds iapPay. The receiver posts to myHandler,
 * which runs payment or exit on the main thread. A successful result reported to payListener
 * persists the unlock flag and pushes it to native code.
 */
package com.draratro.learn.english;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.wap3.base.ApplicationAppContext;
import cn.wap3.base.b.c;
import cn.wap3.iap.b.a;
import cn.wap3.iap.util.d;
import cn.wap3.update.common.i;

import com.draratro.PlantSeries.JniTestHelper;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class LearnEnglish extends Cocos2dxActivity {

	static {
		// Runs when the class initializes, before any activity instance exists, so JniTestHelper's
		// native methods can link.
		System.loadLibrary("game");

	}

	private static final String TAG = "LearnEnglish";

	private static final int ToPay = 10;
	private static final int ToEXIT = 11;

	private static final int zhifubaoType = 1;
	private static final int depositCardType = 2;
	private static final int creditCardType = 3;
	private static final int telephoneChargeType = 4;

	d iapPay;

	public static int cid = 0;
	public static int sid = 0;
	static int purchasType;
	private i manager;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only request code 5554 counts as a payment result. Success needs a "succ" extra set to
		// true, so a null intent or missing extras counts as failure. Every result still reaches
		// super.
		if (requestCode == 5554) {
			if ((data != null) && (data.getExtras() != null) && (data.getExtras().getBoolean("succ")))
			// 提示“支付成功”
			{
				payListener.onIapPaySuccessed(0);
				Toast.makeText(this, "联动支付方式：支付成功", Toast.LENGTH_SHORT).show();
			} else {
				payListener.onIapPayFailed(0);
				Toast.makeText(this, "联动支付方式：支付失败", Toast.LENGTH_SHORT).show();
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ApplicationAppContext app = (ApplicationAppContext) getApplicationContext();
		app.b();

		manager = i.a();

		// Public statics so that JniTestHelper.getSid and getCid can pass them to native code;
		// both stay 0 until this runs.
		sid = app.c();
		cid = app.d();

		iapPay = new d(this, payListener);

		purchasType = zhifubaoType;

	}

	private BroadcastReceiver myReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Any action other than pay is treated as exit, since the filter admits only these
			// two. The message is queued before purchasType is set, but both run on the main
			// thread, so the handler reads the new value.
			if (intent.getAction().equalsIgnoreCase("Intent.ACTION_PAY")) {
				myHandler.sendEmptyMessage(ToPay);
				purchasType = intent.getIntExtra("purchasType", zhifubaoType);
			}

			else {
				myHandler.sendEmptyMessage(ToEXIT);
			}
		}
	};

	Handler myHandler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {

			case ToPay:

				// A type outside 1 to 4 matches no case, so nothing happens.
				switch (purchasType) {
				case zhifubaoType:
					iapPay.a("宝宝英语1", "支付宝插件支付");
					break;
				case depositCardType:
					iapPay.a("宝宝英语1", 1);
					break;
				case creditCardType:
					iapPay.a("宝宝英语1", 0);
					break;
				case telephoneChargeType:
					iapPay.a(LearnEnglish.this, "080", "解锁全部水果");
					break;
				}

				break;

			case ToEXIT:
				c.a();
				System.exit(0);
				break;

			default:
				break;
			}
		}
	};

	public void onPause() {
		super.onPause();
		// The receiver is registered only while resumed, so pay or exit broadcasts sent while
		// paused are not received.
		unregisterReceiver(myReceiver);
		MobclickAgent.onPause(this);
	}

	public void onResume() {
		super.onResume();
		IntentFilter myIntentFilter = new IntentFilter();
		myIntentFilter.addAction("Intent.ACTION_PAY");
		myIntentFilter.addAction("Intent.ACTION_EXIT");
		registerReceiver(myReceiver, myIntentFilter, "com.draratro.learn.english.permission.BROADCAST", null);
		MobclickAgent.onResume(this);
	}

	a payListener = new a() {
		public void onIapPaySuccessed(int payPoint) {

			SharedPreferences prefs = LearnEnglish.getContext().getSharedPreferences("buy", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putBoolean("isUnlock", true);
			edit.commit();
			JniTestHelper.setUnlock(true);

		}

		public void onIapPayFailed(int payPoint) {
		}

	};

}
