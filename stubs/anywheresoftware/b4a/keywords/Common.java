// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the keywords that the
// app's modules call, written from those callers. The modules reach them through a null __c, so
// every member is static.
package anywheresoftware.b4a.keywords;

import android.util.Log;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** Set from the display when a module's BA is made. */
	public static float Density = 1;
	public static final anywheresoftware.b4a.objects.streams.File File = null;
	public static final Bit Bit = null;
	public static final Application Application = null;

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	/** The sub goes on when ba raises the event with this sender. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitFor(event, rs, sender);
	}

	/**
	 * Calls a sub of another module (its class). An activity that is not in front is paused, and the
	 * call is dropped.
	 */
	public static Object CallSubNew(BA mine, Object component, String sub) throws Exception {
		BA target = (BA) ((Class<?>) component).getField("processBA").get(null);
		return target == null ? null : target.raiseEvent(null, sub);
	}

	public static String SmartStringFormatter(String format, Object value) {
		// The format is ignored in this stub, unlike B4A, where a format such as 1.2 in $1.2{x}$
		// formats the number.
		return BA.ObjectToString(value);
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	public static class Application {
		public static String getPackageName() {
			return BA.applicationContext.getPackageName();
		}
	}
}
