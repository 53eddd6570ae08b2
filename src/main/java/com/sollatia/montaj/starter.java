/*
 * Runs the app's Android starter service, which sets up the shared process runtime, forwards start
 * commands to the service_start event and manages in-app purchases that remove ads. On first
 * creation, onCreate builds processBA, loads process globals through main, and indexes event subs
 * before raising service_create. service_create initializes the billing client and restores
 * purchases. Each purchase flow is a resumable state machine: resume advances the state field,
 * returns while a billing request is pending via WaitFor, and is resumed with the callback's
 * result array. The results are kept in the static _adsremoved flag and pushed to main through
 * UpdateAdsState.
 */
package com.sollatia.montaj;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;

import com.android.billingclient.api.Purchase;

import java.lang.reflect.Method;

public class starter extends Service 
{

	/**
	 * Latest service instance, set in onCreate; service_start and the purchase flows use it to
	 * reach _service and main.
	 */
	static starter mostCurrent;
	public static fileprovider _fileprovider = null;
	public static BillingClientWrapper _billingclient = null;
	public static boolean _adsremoved = false;
	public static String _ads_sdk_id = "";
	public static String _ads_sdk_id2 = "";
	public static String _billing_key = "";
	/**
	 * Process-wide runtime, built only on the first onCreate of the process; later creations reuse
	 * it and skip global initialization.
	 */
	public static BA processBA;
	private ServiceHelper _service;

	public static Class<?> getObject() {
		return starter.class;
	}
	
	/**
	 * Wraps the received intent under the b4a_internal_intent extra and asks StarterHelper to
	 * start this service with it.
	 */
	public static class starter_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
		}

	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Global setup runs once per process: initializeProcessGlobals is invoked reflectively on
        // main, and any reflection failure is rethrown as a RuntimeException, aborting creation.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.sollatia.montaj", "com.sollatia.montaj.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
			    processBA.raiseEvent2(null, true, "SHELL", false);		
		    }
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
			    throw new RuntimeException(e);
		    }
            // Fills htSubs, which handleStart later queries for a service_start sub.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.sollatia.montaj.starter", processBA, _service, Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs start requests that were queued with addWaitForLayout.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
		public void onStart(android.content.Intent intent, int startId) {
			onStartCommand(intent, 0, 0);
		}
		@Override
		public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
			// When StarterHelper.onStartCommand returns true nothing more happens here; otherwise
			// a runnable is queued that raises service_create, runs handleStart and then removes
			// its wait entry.
			if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
				public void run() {
					handleStart(intent);
				}}))
				;
			else {
				ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
					public void run() {
                        processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (starter) Create **");
                        processBA.raiseEvent(null, "service_create");
						handleStart(intent);
                        ServiceHelper.StarterHelper.removeWaitForLayout();
					}
				});
			}
            processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
			// With START_NOT_STICKY the system does not recreate the service after killing it
			// unless a new start arrives.
			return android.app.Service.START_NOT_STICKY;
		}
        @Override
        public void onTaskRemoved(android.content.Intent rootIntent) {
            super.onTaskRemoved(rootIntent);
            processBA.raiseEvent(null, "service_taskremoved");
            
        }
		private void handleStart(android.content.Intent intent) {
			BA.LogInfo("** Service (starter) Start **");
			Method startEvent = processBA.htSubs.get("service_start");
			if (startEvent != null) {
				// The intent is wrapped and passed only when the service_start sub declares a
				// parameter; a missing sub means nothing is raised.
				if (startEvent.getParameterTypes().length > 0) {
					IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
					processBA.raiseEvent(null, "service_start", iw);
				}
				else {
					processBA.raiseEvent(null, "service_start");
				}
			}
		}
	
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; the static billing state and processBA stay in place.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
	}

@Override
	public IBinder onBind(android.content.Intent intent) {
		return null;
	}

public Common __c = null;
public main _main = null;
public aparat2 _aparat2 = null;
public tr _tr = null;
public httputils2service _httputils2service = null;
/**
 * Returns true for every error without any other handling.
 */
public static boolean  _application_error(B4AException _error,String _stacktrace) throws Exception{

 
    return true;
}

/**
 * On a successful result each raw Purchase is wrapped and those matching either ads product id go
 * to _handleadspurchase; a failed result leaves the list untouched, and the empty string is always
 * returned.
 */
public static String  _billing_purchasesupdated(BillingClientWrapper.BillingResultWrapper _br,List _p) throws Exception{
BillingClientWrapper.PurchaseWrapper _purchase = null;
BillingClientWrapper.PurchaseWrapper _pw = null;
int _i = 0;
if (_br.getIsSuccess()) { 
_purchase = new BillingClientWrapper.PurchaseWrapper();
{
final int step5 = 1;
// The limit is size minus one, so three purchases give indexes 0, 1, 2 and an empty list gives -1,
// skipping the loop.
final int limit5 = (int) (_p.getSize()-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_pw = (BillingClientWrapper.PurchaseWrapper) AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.PurchaseWrapper(), (Purchase)(_p.Get(_i)));
if (_pw.getSku().equals(_ads_sdk_id) || _pw.getSku().equals(_ads_sdk_id2)) { 
_handleadspurchase(_pw);
 }else {
Common.LogImpl("","Unexpected product...",0);
 };
 }
};
 };
return "";
}

public static void  _consumeadsproducts(List _purchases) throws Exception{
// The parent is null, which works because every parent field the sub reads is static and resolves
// by type.
ResumableSub_ConsumeAdsProduct rsub = new ResumableSub_ConsumeAdsProduct(null,_purchases);
rsub.resume(processBA, null);
}
// Consumes every purchase of the ads products and updates the ads state.
public static class ResumableSub_ConsumeAdsProduct extends BA.ResumableSub {
public ResumableSub_ConsumeAdsProduct(starter parent,List _purchases) {
this.parent = parent;
this._purchases = _purchases;
}
starter parent;
List _purchases;
BillingClientWrapper.PurchaseWrapper _p = null;
BillingClientWrapper.BillingResultWrapper _result = null;
BA.IterableList group1;
int groupLen1;
int index1;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks to re-enter the switch; a return leaves the loop
    // either to finish or to wait for a billing event.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 12;
_p = new BillingClientWrapper.PurchaseWrapper();
// The list size is read once here; state 13 tests the index, states 3 and 4 check the product id,
// and state 14 advances the index.
group1 = _purchases;
index1 = 0;
groupLen1 = group1.getSize();
this.state = 13;
if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 11;
if (_p.getSku().equals(parent._ads_sdk_id) || _p.getSku().equals(parent._ads_sdk_id2)) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// WaitFor registers this sub for billing_consumecompleted, and state 15 makes the next resume read
// the result from result[0].
Common.WaitFor("billing_consumecompleted", processBA, this, parent._billingclient.Consume(processBA,_p.getPurchaseToken(),""));
this.state = 15;
return;
case 15:
this.state = 7;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
if (true) break;

case 7:
this.state = 10;
if (_result.getIsSuccess()) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
Common.LogImpl("","consumed",0);
// After a successful consume the ads are shown again and main is told to refresh its ads state.
parent._adsremoved = Common.False;
Common.CallSubNew(processBA,(Object)(parent.mostCurrent._main.getObject()),"UpdateAdsState");
 if (true) break;

case 10:
this.state = 11;
 if (true) break;

case 11:
this.state = 14;
 if (true) break;

case 12:
this.state = -1;
if (true) break;

case 13:
this.state = 12;
if (index1 < groupLen1) {
this.state = 3;
_p = (BillingClientWrapper.PurchaseWrapper) AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.PurchaseWrapper(), (Purchase)(group1.Get(index1)));
}
if (true) break;

case 14:
this.state = 13;
index1++;
if (true) break;
}
}
}
}
/**
 * Has no body; the consume result is read by the waiting sub in state 15.
 */
public static void  _billing_consumecompleted(BillingClientWrapper.BillingResultWrapper _br) throws Exception{
}
public static void  _handleadspurchase(BillingClientWrapper.PurchaseWrapper _p) throws Exception{
ResumableSub_HandleAdsPurchase rsub = new ResumableSub_HandleAdsPurchase(null,_p);
rsub.resume(processBA, null);
}
// Verifies and acknowledges a purchase of an ads product, then marks the ads as removed.
public static class ResumableSub_HandleAdsPurchase extends BA.ResumableSub {
public ResumableSub_HandleAdsPurchase(starter parent,BillingClientWrapper.PurchaseWrapper _p) {
this.parent = parent;
this._p = _p;
}
starter parent;
BillingClientWrapper.PurchaseWrapper _p;
BillingClientWrapper.BillingResultWrapper _result = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// only purchases in the purchased state (1) are granted
if (_p.getPurchaseState()==1) { 
this.state = 3;
}else {
// A purchase in any other state ends the flow without changing the ads state.
if (true) return ;
}if (true) break;

case 3:
this.state = 6;
 if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
// A purchase that fails verification against _billing_key is logged and the flow ends, so the ads
// stay on.
if (_billingclient.VerifyPurchase(_p,parent._billing_key)==Common.False) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
Common.LogImpl("","Invalid purchase",0);
if (true) return ;

case 10:
this.state = 13;
// Purchases that are already acknowledged skip straight to state 13.
if (_p.getIsAcknowledged()==Common.False) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
Common.WaitFor("billing_acknowledgecompleted", processBA, this, parent._billingclient.AcknowledgePurchase(processBA,_p.getPurchaseToken(),""));
this.state = 14;
return;
case 14:
this.state = 13;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
// The acknowledgement outcome is only logged; state 13 removes the ads whether or not it
// succeeded.
Common.LogImpl("","Acknowledged: "+BA.ObjectToString(_result.getIsSuccess()),0);
 if (true) break;

case 13:
this.state = -1;
// Sets the flag, notifies main through UpdateAdsState, marks main._adsclicked and writes to the
// internal directory.
parent._adsremoved = Common.True;
Common.LogImpl("","AdsRemoved",0);
Common.CallSubNew(processBA,(Object)(parent.mostCurrent._main.getObject()),"UpdateAdsState");
parent.mostCurrent._main._adsclicked = Common.True;
Common.File.WriteString(Common.File.getDirInternal(),"","");
 if (true) break;
}
}
}
}
public static void  _billing_acknowledgecompleted(BillingClientWrapper.BillingResultWrapper _br) throws Exception{
}
/**
 * Creates the file provider and billing wrapper and fills the two product ids and the key that the
 * purchase checks compare against.
 */
public static String  _process_globals() throws Exception{
_fileprovider = new fileprovider();
_billingclient = new BillingClientWrapper();
_adsremoved = Common.False;
_ads_sdk_id = main.decodeString(new byte[]{}, 679820);
_ads_sdk_id2 = main.decodeString(new byte[]{}, 759140);
_billing_key = main.decodeString(new byte[]{}, 739296);
return "";
}
public static void  _resetads() throws Exception{
ResumableSub_ResetAds rsub = new ResumableSub_ResetAds(null);
rsub.resume(processBA, null);
}
// Connects, queries the in-app purchases and consumes the ads products.
public static class ResumableSub_ResetAds extends BA.ResumableSub {
public ResumableSub_ResetAds(starter parent) {
this.parent = parent;
}
starter parent;
BillingClientWrapper.BillingResultWrapper _result = null;
List _purchases = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// ConnectIfNeeded starts the connection, and state 9 resumes with its result once
// billing_connected fires.
Common.WaitFor("billing_connected", processBA, this, parent._billingclient.ConnectIfNeeded(processBA));
this.state = 9;
return;
case 9:
this.state = 1;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
if (true) break;

case 1:
this.state = 8;
if (_result.getIsSuccess()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Only in-app purchases are queried; the callback supplies the result in result[0] and the
// purchase list in result[1].
Common.WaitFor("billing_purchasesquerycompleted", processBA, this, parent._billingclient.QueryPurchases(processBA,"inapp"));
this.state = 10;
return;
case 10:
this.state = 4;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
_purchases = (List) result[1];
 if (true) break;

case 4:
this.state = 7;
if (_result.getIsSuccess()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// The consume sub runs until its first wait and returns, so this flow ends without waiting for the
// consumes.
_consumeadsproducts(_purchases);
 if (true) break;

case 7:
this.state = 8;
 if (true) break;

case 8:
this.state = -1;
if (true) break;
}
}
}
}
public static void  _billing_connected(BillingClientWrapper.BillingResultWrapper _br) throws Exception{
}
public static void  _billing_purchasesquerycompleted(BillingClientWrapper.BillingResultWrapper _br,List _p) throws Exception{
}
public static void  _restorepurchases() throws Exception{
ResumableSub_RestorePurchases rsub = new ResumableSub_RestorePurchases(null);
rsub.resume(processBA, null);
}
// Connects, queries the in-app purchases and handles every purchase of the ads products.
public static class ResumableSub_RestorePurchases extends BA.ResumableSub {
public ResumableSub_RestorePurchases(starter parent) {
this.parent = parent;
}
starter parent;
BillingClientWrapper.BillingResultWrapper _result = null;
List _purchases = null;
BillingClientWrapper.PurchaseWrapper _p = null;
BA.IterableList group6;
int groupLen6;
int index6;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.WaitFor("billing_connected", processBA, this, parent._billingclient.ConnectIfNeeded(processBA));
this.state = 19;
return;
case 19:
this.state = 1;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
if (true) break;

case 1:
this.state = 18;
if (_result.getIsSuccess()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.WaitFor("billing_purchasesquerycompleted", processBA, this, parent._billingclient.QueryPurchases(processBA,"inapp"));
this.state = 20;
return;
case 20:
this.state = 4;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
_purchases = (List) result[1];
// The query outcome is logged before it is checked; a failure skips the loop.
Common.LogImpl("","Query completed: "+BA.ObjectToString(_result.getIsSuccess()),0);
if (true) break;

case 4:
this.state = 17;
if (_result.getIsSuccess()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 16;
_p = new BillingClientWrapper.PurchaseWrapper();
group6 = _purchases;
index6 = 0;
groupLen6 = group6.getSize();
this.state = 21;
if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = 15;
if (_p.getSku().equals(parent._ads_sdk_id) || _p.getSku().equals(parent._ads_sdk_id2)) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
// Each matching purchase starts its own HandleAdsPurchase flow, which runs independently of this
// loop.
_handleadspurchase(_p);
 if (true) break;

case 15:
this.state = 22;
 if (true) break;

case 16:
this.state = 17;
 if (true) break;

case 17:
this.state = 18;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

case 21:
this.state = 16;
if (index6 < groupLen6) {
this.state = 9;
// The list holds raw Purchase objects, so each is wrapped before its product id is read.
_p = (BillingClientWrapper.PurchaseWrapper) AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.PurchaseWrapper(), (Purchase)(group6.Get(index6)));
}
if (true) break;

case 22:
this.state = 21;
index6++;
 if (true) break;
}
}
}
}
public static String  _service_create() throws Exception{
// The billing client must be initialized before _restorepurchases uses it; the billing prefix is
// what makes its callbacks arrive as the billing_ events awaited above.
_billingclient.Initialize(processBA,"billing");
_restorepurchases();
_fileprovider._initialize(processBA);
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
// Stops the automatic foreground mode on every start.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
