/*
 * Builds the app's one screen and handles its events. onCreate makes the process BA, maps the
 * underscore subs by name, and starts the starter service; activity_create runs only once that
 * service is up, and builds the drawing panel, the ad strip and the bitmap the panel shows. Each
 * touch-down on the panel appends a point and redraws the whole curve through cubicspline onto the
 * shared canvas. The menu's share item writes that bitmap into the starter's fileprovider folder
 * and opens it in a view intent. The static mostCurrent and processBA tie raised events back to
 * this instance, so onCreate must set them before any event arrives.
 */
package com.sollatia.montaj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * The app's start: a drawing panel where each touch adds a point to a cubic spline, and the ad's
 * place (a plain placeholder).
 */
public class main extends Activity {
	/**
	 * The instance that the static subs work on; onCreate sets it, so a newly created activity
	 * replaces the previous one.
	 */
	public static main mostCurrent;
	public static BA processBA;
	public static String language = "";
	public static boolean _adsclicked = false;
	public Common __c = null;
	public ImageView _panel = null;
	public TextView _ad = null;
	public Bitmap _bitmap = null;
	public CanvasWrapper _canvas = null;
	/**
	 * Points in the order they were touched; activity_create resets the array to empty, and each
	 * touch-down adds one. SplineTest shows that the drawing call sorts the array by x in place,
	 * and that two touches at x 100 leave the second point at 101.
	 */
	public _pointapi[] _points = null;
	public cubicspline _spline = null;
	public chelp _help = null;

	/**
	 * Integer pixel position; a touch's float coordinates are truncated into it by the int cast.
	 */
	public static class _pointapi {
		public int x;
		public int y;
	}

	public static Class<?> getObject() {
		return main.class;
	}

	/** Hands the bytes back as they stand; the key is not used. */
	public static String decodeString(byte[] bytes, int key) {
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	/**
	 * Sets each module's process globals in this order; any checked exception is rethrown
	 * unchecked.
	 */
	public static void initializeProcessGlobals() {
		try {
			main._process_globals();
			starter._process_globals();
			tr._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		processBA = new BA(this, null, null, "com.sollatia.montaj", "com.sollatia.montaj.main");
		// Maps every method whose name starts with an underscore to its lowercase name without the
		// underscore, which is how raiseEvent finds _panel_touch and the others; processBA must
		// exist first.
		processBA.loadHtSubs(this.getClass());
		// Activity_Create waits until the starter service has been created.
		ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
			public void run() {
				processBA.raiseEvent2(null, true, "activity_create", false, true);
			}
		});
		// Starting the starter is what lets the waiting activity_create run; StartTest shows the
		// panel is still null until the service has started.
		startService(new Intent(this, starter.class));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Unpaused, the BA raises panel_touch and sharepicture_click; these are raised without
		// allowDuringPause, so between onPause and onResume they are dropped, while
		// activity_create passes true and always runs.
		processBA.setActivityPaused(false);
	}

	@Override
	public void onPause() {
		super.onPause();
		processBA.setActivityPaused(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			// The title is looked up in tr's table for the current language when the menu is
			// built; under French TranslateTest expects Partager l'image.
			menu.add(tr.translate(processBA, "Share picture")).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					processBA.raiseEvent(item, "sharepicture_click");
					return true;
				}
			});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return super.onCreateOptionsMenu(menu);
	}

public static String  _process_globals() throws Exception{
// the code of tr's tables for the device's language, eng when none fits
int _i = BA.switchObjectToInt(java.util.Locale.getDefault().getLanguage(), "pt", "de", "fr", "ro", "ja", "es", "it", "ar", "pl",
		"cs", "bg", "hu", "tr", "hr", "el", "nl", "sl", "ru");
// The two lists are parallel: a device code at index i gives the code at i, e.g. fr is index 2 and
// gives fra, and de gives ger.
language = _i == -1 ? "eng" : new String[] {"por", "ger", "fra", "rom", "jp", "esp", "ita", "ara", "pol",
		"ceh", "bg", "mag", "turk", "hr", "greek", "hol", "slo", "ru"}[_i];
_adsclicked = Common.False;
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
LinearLayout _layout = null;
android.util.DisplayMetrics _dm = null;
// A fresh empty point list on every create, so the curve starts over.
mostCurrent._points = new _pointapi[0];
mostCurrent._panel = new ImageView(mostCurrent);
// the picture is drawn unscaled, so a touch's x and y are the picture's
mostCurrent._panel.setScaleType(ImageView.ScaleType.MATRIX);
mostCurrent._panel.setOnTouchListener(new View.OnTouchListener() {
	public boolean onTouch(View v, MotionEvent e) {
		// Every action is passed on, and _panel_touch keeps only ACTION_DOWN; returning true keeps
		// the later move and up events coming to this listener.
		processBA.raiseEvent(v, "panel_touch", e.getAction(), e.getX(), e.getY());
		return true;
	}
});
mostCurrent._ad = new TextView(mostCurrent);
mostCurrent._ad.setText("Ad");
mostCurrent._ad.setGravity(Gravity.CENTER);
mostCurrent._ad.setTextColor(Color.WHITE);
mostCurrent._ad.setBackgroundColor(0xFF455A64);
_layout = new LinearLayout(mostCurrent);
_layout.setOrientation(LinearLayout.VERTICAL);
// Height 0 with weight 1 gives the panel all the height left after the ad strip's 50 dp (100 px at
// density 2).
_layout.addView(mostCurrent._panel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
_layout.addView(mostCurrent._ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (50 * Common.Density)));
mostCurrent.setContentView(_layout);
_dm = mostCurrent.getResources().getDisplayMetrics();
// The bitmap is the whole display's size, not the panel's, so with MATRIX scaling its lower part
// lies below the panel and is not shown.
mostCurrent._bitmap = Bitmap.createBitmap(_dm.widthPixels, _dm.heightPixels, Bitmap.Config.ARGB_8888);
mostCurrent._bitmap.eraseColor(Color.WHITE);
mostCurrent._panel.setImageBitmap(mostCurrent._bitmap);
mostCurrent._canvas = new CanvasWrapper();
// The canvas draws into the same bitmap the panel shows, so drawing and then invalidating the
// panel updates the screen.
mostCurrent._canvas.Initialize2(mostCurrent._bitmap);
mostCurrent._spline = new cubicspline();
mostCurrent._spline._initialize(processBA);
mostCurrent._help = new chelp();
mostCurrent._help._initialize(processBA);
mostCurrent._help._logtext = tr._description(processBA);
mostCurrent._help._logmessage();
_updateadsstate();
// the menu's title is translated now that the language is known
mostCurrent.invalidateOptionsMenu();
return "";
}
public static String  _panel_touch(int _action,float _x,float _y) throws Exception{
_pointapi _p = null;
// Only a touch-down adds a point, so a tap adds exactly one.
if (_action != MotionEvent.ACTION_DOWN) {
return "";
}
_p = new _pointapi();
_p.x = (int) _x;
_p.y = (int) _y;
// The array grows by a one-longer copy per touch, keeping touch order.
mostCurrent._points = java.util.Arrays.copyOf(mostCurrent._points, mostCurrent._points.length + 1);
mostCurrent._points[mostCurrent._points.length - 1] = _p;
// The whole curve is redrawn on a cleared bitmap, because a new point changes every second
// derivative of the spline, not just the ones near it.
mostCurrent._bitmap.eraseColor(Color.WHITE);
// The point count is cast to short, so it holds up to 32767.
mostCurrent._spline._draw_cubicspline(mostCurrent._canvas, mostCurrent._points, (short) mostCurrent._points.length, Common.False, Color.BLUE, 3);
mostCurrent._panel.invalidate();
return "";
}
public static String  _sharepicture_click() throws Exception{
String _file = "picture.jpg";
// The file goes into the starter fileprovider's shared folder, files/shared under internal storage
// per ShareTest, and the same name is overwritten on each share.
java.io.OutputStream _out = new java.io.FileOutputStream(Common.File.Combine(starter._fileprovider._sharedfolder, _file));
mostCurrent._bitmap.compress(Bitmap.CompressFormat.JPEG, 90, _out);
_out.close();
IntentWrapper _in = AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), new Intent(Intent.ACTION_VIEW));
// Fills in the intent's data: a content URI with a read grant per ShareTest, or a file URI when
// the provider is not using internal storage.
starter._fileprovider._setfiledata(_in, _file);
mostCurrent.startActivity(_in.getObject());
return "";
}
/**
 * Runs at create and, as PurchaseTest shows, again from the starter after the ads are reset; it
 * reads starter._adsremoved each time.
 */
public static String  _updateadsstate() throws Exception{
// the ad shows unless a purchase removed the ads
mostCurrent._ad.setVisibility(starter._adsremoved ? View.GONE : View.VISIBLE);
return "";
}
}
