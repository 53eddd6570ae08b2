// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's services call, written from those callers.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Nothing is set up for the process in this host. */
	public static void init() {
	}

	/** A service that was made a foreground service to be started leaves the foreground. */
	public void StopAutomaticForeground() {
		service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
	}

	/** The starter service: work that waits until it has been created. */
	public static class StarterHelper {
		private static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();

		/**
		 * The foreground and baClass arguments are ignored here, and startService is always used,
		 * unlike the toolkit, which can start the service as a foreground service.
		 */
		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			context.startService(intent);
		}

		/** A start command comes after the starter's create: the waiting work and the start run now. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			runWaitForLayouts();
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			waitForLayouts.add(r);
		}

		/** Work is taken off the queue as it runs, so nothing is left to remove. */
		public static void removeWaitForLayout() {
		}

		public static void runWaitForLayouts() {
			ArrayList<Runnable> waiting = new ArrayList<Runnable>(waitForLayouts);
			waitForLayouts.clear();
			for (Runnable r : waiting)
				r.run();
		}

		/** The intent that a receiver handed on, else the service's own. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
			return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), inner != null ? inner : intent);
		}
	}
}
