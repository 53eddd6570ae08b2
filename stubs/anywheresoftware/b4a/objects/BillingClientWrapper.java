// Stand-in for the BASIC toolkit's billing library over the store's billing client (neither is
// served here, and the store is not rebuilt): a plain store that answers unpaid. It holds no
// purchase unless a test's own call puts one in purchases. The purchase objects and results are the
// store library's own (com.android.billingclient:billing), and VerifyPurchase is a real signature check.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

public class BillingClientWrapper {
	/** The store's purchases of this user: none, unless a test puts one here. */
	public static final ArrayList<Purchase> purchases = new ArrayList<Purchase>();
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.eventName = eventName.toLowerCase();
	}

	/**
	 * Answers OK at once without connecting, where the toolkit's wrapper first connects the
	 * store's billing client and reports its actual result.
	 */
	public Object ConnectIfNeeded(BA ba) {
		return raiseLater(ba, "_connected", BillingClient.BillingResponseCode.OK);
	}

	/**
	 * Lists only what the static purchases list holds, not the store's records for this user.
	 */
	public Object QueryPurchases(BA ba, String productType) {
		return raiseLater(ba, "_purchasesquerycompleted", BillingClient.BillingResponseCode.OK,
				AbsObjectWrapper.ConvertToWrapper(new List(), new ArrayList<Object>(purchases)));
	}

	/** Only a held purchase can be consumed; it leaves the store. */
	public Object Consume(BA ba, String purchaseToken, String developerPayload) {
		Purchase p = held(purchaseToken);
		purchases.remove(p);
		return raiseLater(ba, "_consumecompleted", p == null ? BillingClient.BillingResponseCode.ITEM_NOT_OWNED
				: BillingClient.BillingResponseCode.OK);
	}

	public Object AcknowledgePurchase(BA ba, String purchaseToken, String developerPayload) throws Exception {
		Purchase p = held(purchaseToken);
		if (p != null)
			purchases.set(purchases.indexOf(p), new Purchase(
					new JSONObject(p.getOriginalJson()).put("acknowledged", true).toString(), p.getSignature()));
		return raiseLater(ba, "_acknowledgecompleted", p == null ? BillingClient.BillingResponseCode.ITEM_NOT_OWNED
				: BillingClient.BillingResponseCode.OK);
	}

	/** The purchase's data against its signature, RSA with SHA1 and the base64 public key. */
	public boolean VerifyPurchase(PurchaseWrapper purchase, String base64PublicKey) {
		try {
			Signature s = Signature.getInstance("SHA1withRSA");
			s.initVerify(KeyFactory.getInstance("RSA").generatePublic(
					new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT))));
			s.update(purchase.getObject().getOriginalJson().getBytes(StandardCharsets.UTF_8));
			return s.verify(Base64.decode(purchase.getObject().getSignature(), Base64.DEFAULT));
		} catch (Exception e) {
			return false;
		}
	}

	private static Purchase held(String purchaseToken) {
		for (Purchase p : purchases)
			if (p.getPurchaseToken().equals(purchaseToken))
				return p;
		return null;
	}

	// The event comes on the main looper after the call has returned, with the returned object as
	// its sender.
	private Object raiseLater(final BA ba, String event, int responseCode, Object... more) {
		final Object sender = new Object();
		final Object[] params = new Object[more.length + 1];
		params[0] = AbsObjectWrapper.ConvertToWrapper(new BillingResultWrapper(),
				BillingResult.newBuilder().setResponseCode(responseCode).build());
		System.arraycopy(more, 0, params, 1, more.length);
		final String name = eventName + event;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				ba.raiseEvent(sender, name, params);
			}
		});
		return sender;
	}

	public static class BillingResultWrapper extends AbsObjectWrapper<BillingResult> {
		public boolean getIsSuccess() {
			return getObject().getResponseCode() == BillingClient.BillingResponseCode.OK;
		}
	}

	public static class PurchaseWrapper extends AbsObjectWrapper<Purchase> {
		public String getSku() {
			return getObject().getProducts().get(0);
		}

		public String getPurchaseToken() {
			return getObject().getPurchaseToken();
		}

		public int getPurchaseState() {
			return getObject().getPurchaseState();
		}

		public boolean getIsAcknowledged() {
			return getObject().isAcknowledged();
		}
	}
}
