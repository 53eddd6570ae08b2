/*
 * Shared setup for the Robolectric tests. Before each test it clears the static process BAs and
 * the stub store's purchases, so the app starts as if in a new process, and it saves the default
 * uncaught exception handler, which the starter replaces, so the handler can be restored
 * afterwards. startApp builds main, runs the service intent main started, and drains the main
 * looper, so queued work such as activity_create has finished before any assertion.
 */
package com.sollatia.montaj;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.objects.BillingClientWrapper;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android does; each test is a new process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	private Thread.UncaughtExceptionHandler handler;

	@Before
	public void newProcess() {
		// Cleared so no test sees the BA left by the test before it.
		starter.processBA = null;
		main.processBA = null;
		BillingClientWrapper.purchases.clear();
		handler = Thread.getDefaultUncaughtExceptionHandler();
	}

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(handler);
	}

	/** The launcher icon tapped: main, then the starter service that main starts, then queued work. */
	static main startApp() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		startStarter(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		return activity;
	}

	static starter startStarter(Intent intent) {
		starter service = Robolectric.buildService(starter.class, intent).create().startCommand(0, 1).get();
		idle();
		return service;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> log() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			lines.add(item.msg);
		return lines;
	}

	/** A purchase as the store gives it; an empty product id is the ads product's (its id is hidden). */
	static Purchase purchase(String productId, String token, int state) throws Exception {
		// Only the product id, the token and the state go into the JSON; PurchaseTest shows that
		// an ads product with this fixed signature fails the signature check.
		return new Purchase("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
				+ "\",\"purchaseState\":" + state + "}", "c2lnbmF0dXJl");
	}
}
