/*
 * Checks the starter's billing flow against the stub store, whose purchases list holds what the
 * store returns and loses an item when that item is consumed. Every ads purchase built here fails
 * the signature check. The tests therefore tell apart where the check is reached (Invalid purchase
 * is logged) from where it is skipped, and check how starter._adsremoved and main's ad strip
 * follow.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.collections.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class PurchaseTest extends AppTestBase {
	@Test
	public void restoreAtStartFindsNothingUnpaid() {
		main activity = startApp();
		// A restore with no stored purchases completes and leaves the ads shown.
		assertTrue(log().contains("Query completed: true"));
		assertFalse(log().contains("Invalid purchase"));
		assertFalse(starter._adsremoved);
		assertEquals(View.VISIBLE, activity._ad.getVisibility());
	}

	@Test
	public void restoreAtStartRefusesAPurchaseThatFailsTheSignatureCheck() throws Exception {
		BillingClientWrapper.purchases.add(purchase("", "t1", 0));
		main activity = startApp();
		assertTrue(log().contains("Invalid purchase"));
		assertFalse(log().contains("AdsRemoved"));
		assertFalse(starter._adsremoved);
		assertEquals(View.VISIBLE, activity._ad.getVisibility());
		// The refused purchase is left in the store; it is not consumed.
		assertEquals(1, BillingClientWrapper.purchases.size());
	}

	@Test
	public void restoreSkipsAPurchaseThatIsNotPurchasedBeforeTheCheck() throws Exception {
		BillingClientWrapper.purchases.add(purchase("", "t1", 4));
		startApp();
		assertTrue(log().contains("Query completed: true"));
		// Per the test's name, state 4 is not a purchased state, so the purchase is passed over
		// before its signature is checked.
		assertFalse(log().contains("Invalid purchase"));
	}

	@Test
	public void purchasesUpdatedChecksAdsProductsLogsOthersAndIgnoresFailures() throws Exception {
		startApp();
		List purchases = list(purchase("", "t1", 0), purchase("other.product", "t2", 0));
		// With an ERROR result the list is not looked at and nothing is logged; the same list with
		// OK then logs both the refused ads purchase and the other product.
		starter.processBA.raiseEvent(null, "billing_purchasesupdated", result(BillingClient.BillingResponseCode.ERROR), purchases);
		assertFalse(log().contains("Invalid purchase"));
		assertFalse(log().contains("Unexpected product..."));
		starter.processBA.raiseEvent(null, "billing_purchasesupdated", result(BillingClient.BillingResponseCode.OK), purchases);
		assertTrue(log().contains("Invalid purchase"));
		assertTrue(log().contains("Unexpected product..."));
	}

	@Test
	public void resetAdsConsumesTheAdsProductsAndShowsTheAds() throws Exception {
		main activity = startApp();
		BillingClientWrapper.purchases.addAll(Arrays.asList(purchase("", "t1", 0), purchase("", "t2", 0),
				purchase("other.product", "t3", 0)));
		// Set by hand as if a purchase had removed the ads, so the test sees resetads undo both.
		starter._adsremoved = true;
		activity._ad.setVisibility(View.GONE);
		starter._resetads();
		// Consuming finishes on the looper, so the test drains it before checking.
		idle();
		// Only the two ads products are consumed, each logging consumed once; the other product
		// stays, so one purchase remains.
		assertEquals(2, log().stream().filter("consumed"::equals).count());
		assertEquals(1, BillingClientWrapper.purchases.size());
		assertFalse(starter._adsremoved);
		assertEquals("main's UpdateAdsState ran", View.VISIBLE, activity._ad.getVisibility());
	}

	/**
	 * Wraps a BillingResult as the event's first parameter expects.
	 */
	private static AbsObjectWrapper<?> result(int code) {
		return AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.BillingResultWrapper(),
				BillingResult.newBuilder().setResponseCode(code).build());
	}

	private static List list(Object... items) {
		return AbsObjectWrapper.ConvertToWrapper(new List(), new ArrayList<Object>(Arrays.asList(items)));
	}
}
