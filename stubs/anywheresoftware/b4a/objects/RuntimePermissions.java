// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's modules call, written from those callers.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/** A folder of the app's own on the external storage, which needs no permission. */
	public String GetSafeDirDefaultExternal(String subFolder) {
		java.io.File dir = new java.io.File(BA.applicationContext.getExternalFilesDir(null), subFolder);
		dir.mkdirs();
		return dir.toString();
	}
}
