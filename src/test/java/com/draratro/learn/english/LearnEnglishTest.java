/*
 * Robolectric tests that build a fully set-up LearnEnglish before each test and reach it only
 * through JniTestHelper's static calls, as the native game does. Results are read from what the
 * wap3 classes write under the log tag "wap3", and from toasts, the "buy" shared preferences and
 * started intents. Calls whose work lands on the main looper are followed by idle(), which runs
 * that work before anything is checked. ShadowLog is reset before each counted call because log
 * lines gather across a whole test.
 */
package com.draratro.learn.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import cn.wap3.base.ApplicationAppContext;

import com.draratro.PlantSeries.JniTestHelper;

/** Drives LearnEnglish through JniTestHelper, as the game calls it. */
@RunWith(RobolectricTestRunner.class)
public class LearnEnglishTest {

	/**
	 * Kept so a test can drive later lifecycle steps, such as pause and stop, on the same
	 * activity.
	 */
	private ActivityController<LearnEnglish> controller;
	private LearnEnglish activity;

	@Before
	public void start() {
		// setup() runs create, start, postCreate, resume and visible, so every test begins with a
		// resumed activity.
		controller = Robolectric.buildActivity(LearnEnglish.class).setup();
		activity = controller.get();
	}

	/** What the wap3 SDK logged, past its start. */
	private static List<String> wap3Log() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wap3")) {
			// Skips the start line ApplicationAppContext.b() writes on each start, so counts hold
			// only the calls under test.
			if (!item.msg.startsWith("SDK started")) {
				messages.add(item.msg);
			}
		}
		return messages;
	}

	private static void idle() {
		// Runs everything queued on the main looper so far; an exception from a queued task, such
		// as the trapped exit, is thrown from here.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsResumedWithTheChannelIdsOfTheManifest() {
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof ApplicationAppContext);
		assertEquals(1, JniTestHelper.getSid(""));
		assertEquals(2, JniTestHelper.getCid(""));

		// Edits the installed package's meta-data in place; the asserts that follow expect a
		// second activity to read the ids again, giving 7001 and 8002 in place of 1 and 2.
		Bundle meta = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
		meta.putInt("WAP3_SID", 7001);
		meta.putInt("WAP3_CID", 8002);
		Robolectric.buildActivity(LearnEnglish.class).setup();
		assertEquals(7001, JniTestHelper.getSid(""));
		assertEquals(8002, JniTestHelper.getCid(""));
	}

	@Test
	public void eachPayTypeReachesItsOwnBillingCallAndStaysLockedWhenUnpaid() {
		// Indexed by type - 1: type 3 gives payments[2], so its one log line must begin "payment
		// asked for, credit card", as d writes it.
		String[] payments = { "Alipay plugin", "deposit card", "credit card", "phone bill 080" };
		for (int type = 1; type <= 4; type++) {
			ShadowLog.reset();
			JniTestHelper.toPuchase(type);
			idle();
			List<String> log = wap3Log();
			// Exactly one line per type, and the unlock flag stays 0 because d answers every
			// request unpaid.
			assertEquals(1, log.size());
			assertTrue(log.get(0), log.get(0).startsWith("payment asked for, " + payments[type - 1]));
			assertEquals(0, JniTestHelper.isUnLock(""));
		}
		ShadowLog.reset();
		// Type 5 is past the four pay types and must ask for no payment at all.
		JniTestHelper.toPuchase(5);
		idle();
		assertEquals(0, wap3Log().size());
	}

	@Test
	public void aPaidUMPayResultUnlocks() {
		// Request code 5554 with succ true must unlock, persist "isUnlock" in the "buy"
		// preferences and show the success toast.
		activity.onActivityResult(5554, Activity.RESULT_OK, new Intent().putExtra("succ", true));
		assertEquals(1, JniTestHelper.isUnLock(""));
		assertTrue(activity.getSharedPreferences("buy", Context.MODE_PRIVATE).getBoolean("isUnlock", false));
		assertEquals("联动支付方式：支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anUnpaidOrMissingUMPayResultStaysLocked() {
		activity.onActivityResult(5554, Activity.RESULT_OK, new Intent().putExtra("succ", false));
		assertEquals("联动支付方式：支付失败", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		// A cancelled result with a null intent must also count as failed, not throw.
		activity.onActivityResult(5554, Activity.RESULT_CANCELED, null);
		assertEquals("联动支付方式：支付失败", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		// Any other request code is ignored: no toast and still locked.
		activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("succ", true));
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(0, JniTestHelper.isUnLock(""));
	}

	/** Takes the process's exit in place of ending it. */
	private static class ExitTrap extends SecurityManager {
		/**
		 * Null until an exit is trapped, then the status that was passed to System.exit.
		 */
		Integer status;

		/**
		 * Allows every other check, so installing and removing this manager is not refused.
		 */
		@Override
		public void checkPermission(Permission perm) {
		}

		/**
		 * Throwing keeps System.exit from ending the test JVM; the status is kept for the assert.
		 */
		@Override
		public void checkExit(int status) {
			this.status = status;
			throw new SecurityException("exit " + status);
		}
	}

	@Test
	public void exitClosesTheSdkAndEndsTheProcess() {
		ExitTrap trap = new ExitTrap();
		System.setSecurityManager(trap);
		try {
			// The exit is expected to happen in queued work, so its SecurityException comes out of
			// idle().
			JniTestHelper.toExit();
			assertThrows(SecurityException.class, LearnEnglishTest::idle);
		} finally {
			// Removed in finally so a failed assert does not leave exits trapped for later tests.
			System.setSecurityManager(null);
		}
		assertEquals(Integer.valueOf(0), trap.status);
		// ShadowLog is not reset in this test, so the close from c.a() must be the only wap3 line
		// besides the start lines.
		assertEquals(List.of("SDK closed"), wap3Log());
	}

	@Test
	public void checkNetTellsWhetherANetworkIsConnected() {
		// Robolectric's default connectivity reports an active network, so the call gives 1 before
		// both networks are marked down.
		assertEquals(1, JniTestHelper.checkNet(""));
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI }) {
			// Arguments are detailed state, network type, subtype 0, available and state; with
			// mobile and Wi-Fi both disconnected the call must give 0.
			shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		assertEquals(0, JniTestHelper.checkNet(""));
	}

	@Test
	public void openUrlStartsAViewOfThePage() {
		// The return value 1000 is checked as it stands; the page must go out as an ACTION_VIEW
		// intent with the same Uri.
		assertEquals(1000, JniTestHelper.openUrl("http://www.example.com/more"));
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://www.example.com/more"), view.getData());
	}

	@Test
	public void aPayRequestIsTakenOnceAfterAPauseAndNotFromAnotherApp() throws Exception {
		// After a pause and resume, one request must still give exactly one payment line, not two.
		controller.pause().resume();
		ShadowLog.reset();
		JniTestHelper.toPuchase(1);
		idle();
		assertEquals(1, wap3Log().size());

		// A second installed package lets another app's context send the same pay broadcast, which
		// must ask for no payment.
		PackageInfo other = new PackageInfo();
		other.packageName = "com.example.other";
		shadowOf(activity.getPackageManager()).installPackage(other);
		ShadowLog.reset();
		activity.createPackageContext(other.packageName, 0)
				.sendBroadcast(new Intent("Intent.ACTION_PAY").putExtra("purchasType", 1));
		idle();
		assertEquals(0, wap3Log().size());
	}

	@Test
	public void aStoppedAppNoLongerTakesPayRequests() {
		// Once the activity is stopped, a pay request must ask for no payment.
		controller.pause().stop();
		ShadowLog.reset();
		JniTestHelper.toPuchase(1);
		idle();
		assertEquals(0, wap3Log().size());
	}
}
