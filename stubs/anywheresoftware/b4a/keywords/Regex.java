// Stand-in for the BASIC toolkit's runtime (not served by any registry here): the members that the
// app's modules call, written from those callers.
package anywheresoftware.b4a.keywords;

public class Regex {
	/** Splits text around the pattern's matches; empty parts at the end are dropped. */
	public static String[] Split(String pattern, String text) {
		return java.util.regex.Pattern.compile(pattern).split(text);
	}
}
