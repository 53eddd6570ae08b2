// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's modules call, written from those callers.
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.util.Log;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A module's or class instance's runtime: its subs by lowercase name (without the leading '_'),
 * the object they run on (null for a module's static subs), and the Wait Fors that are pending.
 */
public class BA {
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	public Context context;
	public Service service;
	public HashMap<String, Method> htSubs;
	private final Object eventsTarget;
	private boolean paused = true;
	private final ArrayList<Object[]> waitFors = new ArrayList<Object[]>();

	/** A module's BA; the layout and shared process BA are not used in this host. */
	public BA(Context context, Object layout, BA sharedProcessBA, String packageName, String className) {
		this.context = context;
		this.eventsTarget = null;
		this.htSubs = new HashMap<String, Method>();
		applicationContext = context.getApplicationContext();
		Common.Density = context.getResources().getDisplayMetrics().density;
	}

	/** A class instance's BA: its subs run on eventsTarget; htSubs is shared by the class's instances. */
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs == null ? new HashMap<String, Method>() : htSubs;
		this.paused = false;
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(), m);
		if (htSubs.containsKey("application_error"))
			handleUncaughtExceptions();
	}

	// An uncaught exception raises Application_Error; when it returns true the exception goes on to
	// the handler that was there before.
	private void handleUncaughtExceptions() {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread thread, Throwable e) {
				Object handOn = raiseEvent2(null, true, "application_error", false,
						AbsObjectWrapper.ConvertToWrapper(new B4AException(), e), Log.getStackTraceString(e));
				if (Boolean.TRUE.equals(handOn) && previous != null)
					previous.uncaughtException(thread, e);
			}
		});
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public void setActivityPaused(boolean value) {
		paused = value;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Resumes the sub that waits for this event from this sender, else calls the event's sub. While
	 * paused, only events allowed during pause are raised.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		if (paused && !allowDuringPause)
			return null;
		event = event.toLowerCase();
		try {
			for (Object[] w : waitFors) {
				if (w[0].equals(event) && w[1] == sender) {
					waitFors.remove(w);
					((ResumableSub) w[2]).resume(this, params);
					return null;
				}
			}
			senderHolder.set(sender);
			if (eventsTarget instanceof SubDelegator) {
				Object result = ((SubDelegator) eventsTarget).callSub(event, sender, params);
				if (result != SubDelegator.SubNotFound)
					return result;
			}
			Method m = htSubs.get(event);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(eventsTarget, params);
		} catch (InvocationTargetException e) {
			throw toRuntime(e.getCause());
		} catch (Exception e) {
			throw toRuntime(e);
		}
	}

	private static RuntimeException toRuntime(Throwable e) {
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

	public void waitFor(String event, ResumableSub rs, Object sender) {
		waitFors.add(new Object[] {event.toLowerCase(), sender, rs});
	}

	/** Runs the module's hook sub of that name, if it has one. */
	public Object runHook(String hook, Object target, Object[] args) {
		return raiseEvent2(target, true, hook, false, args);
	}

	public static void LogInfo(String text) {
		Log.i("B4A", text);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** The index of the first value that equals o, -1 for none. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(o))
				return i;
		return -1;
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A sub with Wait For: state says where resume goes on. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public interface IterableList {
		int getSize();

		Object Get(int index);
	}
}
