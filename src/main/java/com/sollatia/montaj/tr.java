/*
 * Provides translated UI strings and an app description, both chosen by the language code held in
 * main.language. translate selects one of several builder methods, each returning one string
 * literal of "English key#translated value" lines. It writes that literal to locale.txt in the
 * internal directory, reads it back as a list of lines, and returns the value of the first line
 * whose key matches the requested text, ignoring case and outer whitespace; with no match it
 * returns the requested text. _description picks a fixed paragraph from its own list of codes,
 * whose order differs from translate's. The only state shared across calls is main.language and
 * the locale.txt file, which each translate call overwrites.
 */
package com.sollatia.montaj;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Code module: every method is static and reads main.language when it is called, so a change to
 * that field affects the next lookup or description without any reset in this class.
 */
public class tr {
	/**
	 * Single instance created when the class initializes; the static methods below get their data
	 * from parameters, main.language and their own literals rather than from this object.
	 */
	private static tr instance = new tr();
	public Common common;
	public main mainModule;
	public aparat2 aparatModule;
	public httputils2service httpUtilsService;
	public starter starterService;

	/**
	 * Always throws a RuntimeException with a fixed message, so callers cannot get a module object
	 * through this method and must call the static methods directly.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	// Looks up the translation of keyValue for the current language; returns keyValue when none is found.
	public static String translate(BA ba, String keyValue) throws Exception {
		// Starts empty, so any language code the switch does not handle leaves an empty table; the
		// scan then finds no line and the method falls back to returning keyValue.
		String fileContent = "";
		// switchObjectToInt maps main.language to its position among these 18 codes, so each case
		// number is a position in this particular list: por is 0, ger 1, fra 2, rom 3, jp 4, esp
		// 5, ita 6, ara 7, pol 8 through slo 16, ru 17. Only positions 0, 1, 2, 4, 5, 6, 7 and 17
		// load a table. Any other position, or a code not in the list, reaches default.
		switch (BA.switchObjectToInt(main.language, "por", "ger", "fra", "rom", "jp", "esp", "ita", "ara", "pol",
				"ceh", "bg", "mag", "turk", "hr", "greek", "hol", "slo", "ru")) {
			// Position 0, "por". Its table is the only one with keys such as "Exit", "Lock",
			// "Click here" and "Unlock app", so those keys are translated only under this code and
			// come back unchanged under every other code.
			case 0:
				fileContent = _por_text(ba);
				// Each case needs its break. Without this one, control would fall into case 1 and
				// fileContent would be replaced by the ger table.
				break;
			// Position 1, "ger". Some values in this table end with a space or a tab, for example
			// on the "Guide & snap" and "Select all" lines. translate returns values untrimmed, so
			// those trailing characters reach the caller.
			case 1:
				fileContent = _ger_text(ba);
				break;
			// Position 2, "fra". Its table has "Close#quitter" and, further down, "close#Fermer".
			// Both keys lowercase to "close", and the scan returns on the first match, so
			// translate(ba, "close") yields "quitter" under this code.
			case 2:
				fileContent = _fra_text(ba);
				break;
			// Position 4, "jp". Position 3 ("rom") has no case of its own and goes to default. The
			// jp table is the only one with keys such as "None", "Plot layout" and "Fit to plot
			// area".
			case 4:
				fileContent = _jp_text(ba);
				break;
			// Position 5, "esp". Trace: with main.language set to "esp", translate(ba, " Open ")
			// reaches this case. The table holds "Open#Abrir", the key and the argument both
			// become "open" after lowercasing and trimming, and "Abrir" is returned.
			case 5:
				fileContent = _esp_text(ba);
				break;
			// Position 6, "ita". This table has the line "Write us#Scrivici#". Splitting drops the
			// trailing empty piece, so word holds two elements and translate returns "Scrivici"
			// without the extra "#".
			case 6:
				fileContent = _ita_text(ba);
				break;
			// Position 7, "ara". Its keys use other capitals than most tables, e.g. "Drag To Next
			// point" against "Drag to next point". This does not affect matching, because both
			// sides are lowercased before they are compared.
			case 7:
				fileContent = _ara_text(ba);
				break;
			// Position 17, "ru", the last code in the list. Its table uses the key "Balloon",
			// where the por, ger, jp, esp, ita and ara tables use "Balon". A caller gets a
			// translation only by passing the spelling that the active table contains.
			case 17:
				fileContent = _ru_text(ba);
				break;
			// Reached for positions 3 and 8 through 16 and for codes outside the list. fileContent
			// stays "", so an empty file is written, the list read back has no entries, and every
			// key is returned as given.
			default:
				break;
		}
		// the table is written to disk and read back as a list of "key#value" lines
		// locale.txt is overwritten on every call. The read below must come after this write, or
		// it would scan the table written by the previous call. An empty table writes an empty
		// file.
		File.WriteString(File.getDirInternal(), "locale.txt", fileContent);
		// ReadList yields one entry per line, without line terminators, so each entry holds at
		// most one pair. Every table literal starts with "\n", so the first entry is an empty
		// line, which the "#" check below skips. A failure to write or read the internal directory
		// throws out of translate, as its throws clause allows.
		List lines = File.ReadList(File.getDirInternal(), "locale.txt");
		// The loop bound is inclusive. For an empty list, last is -1 and the body never runs. For
		// a list of 200 lines, i goes from 0 to 199.
		int last = lines.getSize() - 1;
		// The scan is linear and stops at the first match, so for a repeated key the earlier line
		// wins. A key near the end of a table costs a pass over almost every line on each call, on
		// top of the file write and read.
		for (int i = 0; i <= last; i++) {
			// Entries read from a text file are already strings; ObjectToString only gives them
			// the String type needed for the calls below.
			String line = BA.ObjectToString(lines.Get(i));
			// Lines without a separator, such as the leading blank line, are skipped rather than
			// split, so a table line needs a "#" to be matched at all.
			if (line.contains("#")) {
				// Splits on every "#", not only the first; "#" has no special meaning as a
				// pattern, so it matches the literal character. Java split semantics drop trailing
				// empty pieces: "Write us#Scrivici#" gives two elements, while "a#b#c" gives
				// three, of which only the second is used, so a value cannot contain "#". Each
				// line must have text after its first "#", because word[1] is read without a
				// length check.
				String[] word = Regex.Split("#", line);
				// The key is kept exactly as written. Case and outer whitespace are normalized
				// only in the comparison, so keys written as "Rate " or "Skip " still match
				// callers passing "Rate" or "Skip".
				String key = word[0];
				// The text between the first and second "#". It is not trimmed, so a table value
				// that ends in a tab or a space keeps that character when returned.
				String value = word[1];
				// Logs each key examined before it is compared. One lookup therefore emits two log
				// lines for every separator line scanned, up to and including the match; a miss
				// logs two lines for each such line in the table. The first argument is passed to
				// LogImpl as given.
				Common.LogImpl("338862915", "key:" + key, 0);
				// Paired with the key log above. For the line "Open#Abrir" the two entries read
				// "key:Open" and "value:Abrir".
				Common.LogImpl("338862916", "value:" + value, 0);
				// Both sides are lowercased and then trimmed, so "  OPEN " matches the key "Open",
				// and the jp key "Grid ON" matches "grid on". Spacing inside the key is not
				// normalized: "Guide & snap" and "Guide &  Snap" (two spaces) are different keys,
				// and both appear in the esp table. A null keyValue throws NullPointerException
				// here once the first line with "#" is reached.
				if (key.toLowerCase().trim().equals(keyValue.toLowerCase().trim())) {
					// Returns the table value for the first match, and later lines are neither
					// scanned nor logged. Example: under "fra", translate(ba, "Delete") reaches
					// "Delete#Effacer" and returns "Effacer".
					return word[1];
				}
			}
		}
		// Fallback when no line matched, including the empty-table case. The argument comes back
		// with its original case and spacing, so callers can display it as is. Example: the por
		// table has "Print screen" but no "Screen" key, so under "por" translate(ba, "Screen")
		// returns "Screen".
		return keyValue;
	}

	/**
	 * Builds the "ara" table that translate loads for position 7 of its list: one literal with one
	 * "key#value" pair per line, the English lookup key left of the first "#".
	 */
	public static String _ara_text(BA ba) throws Exception {
		String text = "";
		// The leading "\n" makes the first line that translate reads back empty, and its "#" check
		// skips it. The keys "Close", "Line", "Guide", "Copy", "Autonumber", "Distance", "User
		// manual" and "Specify center point" each occur twice. The scan returns the earlier line,
		// so for "Specify center point" only the first of its two different values can be
		// returned. The "Center line" value ends with a tab, which is returned with it.
		text = "\n" +
"We support this product by email at support@mail.example#support@mail.example \u0646\u062d\u0646 \u0646\u062f\u0639\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0646\u062a\u062c \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0639\u0644\u0649\n" +
"New text template#\u0642\u0627\u0644\u0628 \u0646\u0635 \u062c\u062f\u064a\u062f\n" +
"Increment#\u0631\u0642\u0645 \u0627\u0644\u0632\u064a\u0627\u062f\u0629\n" +
"Delete#\u062d\u0630\u0641\n" +
"Draw picture rectangle Or press To insert picture#\u0627\u0631\u0633\u0645 \u0645\u0633\u062a\u0637\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629 \u0623\u0648 \u0627\u0636\u063a\u0637 \u0644\u0625\u062f\u0631\u0627\u062c \u0627\u0644\u0635\u0648\u0631\u0629\n" +
"Close#\u0627\u063a\u0644\u0627\u0642\n" +
"Open#\u0641\u062a\u062d\n" +
"Share#\u0645\u0634\u0627\u0631\u0643\u0629\n" +
"Add group#\u0625\u0636\u0627\u0641\u0629 \u0645\u062c\u0645\u0648\u0639\u0629\n" +
"Undo copy#\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0646\u0633\u062e\n" +
"Undo move#\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0646\u0642\u0644\n" +
"Undo draw#\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0631\u0633\u0645\n" +
"Undo stretch#\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u062a\u0645\u062f\u064a\u062f\n" +
"Undo erase#\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0645\u062d\u0648\n" +
"Drag To Next point#\u0627\u0633\u062d\u0628 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629\n" +
"Specify Next point#\u062d\u062f\u062f \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629\n" +
"Drag To second point#\u0627\u0633\u062d\u0628 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629\n" +
"Magnify loupe#\u0627\u0644\u0639\u062f\u0633\u0629 \u0627\u0644\u0645\u0643\u0628\u0631\u0629\n" +
"Press drag And release#\u0627\u0636\u063a\u0637 \u0633\u062d\u0628 \u0648\u0627\u0641\u0644\u0627\u062a\n" +
"Drag To first point#\u0627\u0633\u062d\u0628 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0623\u0648\u0644\u0649\n" +
"Join points#\u0631\u0628\u0637 \u0627\u0644\u0646\u0642\u0627\u0637\n" +
"Line#\u062e\u0637\n" +
"Offset#\u062a\u0639\u0648\u064a\u0636\n" +
"Stretch#\u062a\u0645\u062f\u064a\u062f\n" +
"Paste by basepoint#\u0644\u0635\u0642 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u0627\u0633\u064a\u0629\n" +
"by basepoint#\u0639\u0646 \u0637\u0631\u064a\u0642 \u0646\u0642\u0637\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\n" +
"Paste in place#\u0644\u0635\u0642 \u0641\u064a \u0627\u0644\u0645\u0643\u0627\u0646\n" +
"Copy#\u0646\u0633\u062e\n" +
"Move#\u0646\u0642\u0644\n" +
"Solid hash#\u0645\u0632\u064a\u062c \u0645\u0635\u0645\u062a\n" +
"Zoom window#\u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0627\u0641\u0630\u0629\n" +
"Window#\u0627\u0644\u0646\u0627\u0641\u0630\u0629\n" +
"Select all#\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644\n" +
"Select#\u062a\u062d\u062f\u064a\u062f\n" +
"Draw margins#\u0627\u0631\u0633\u0645 \u0627\u0644\u0647\u0648\u0627\u0645\u0634\n" +
"Print screen#\u0634\u0627\u0634\u0629 \u0627\u0644\u0637\u0628\u0627\u0639\u0629\n" +
"Screen#\u0634\u0627\u0634\u0629\n" +
"User input#\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\n" +
"System settings#\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645\n" +
"Stroke color#\u0644\u0648\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\n" +
"Fill color#\u0645\u0644\u0621 \u0627\u0644\u0644\u0648\u0646\n" +
"Guide#\u0627\u0631\u0634\u0627\u062f\n" +
"Take picture#\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629\n" +
"Load picture#\u062a\u062d\u0645\u064a\u0644 \u0635\u0648\u0631\u0629\n" +
"Render pdf#\u062a\u0642\u062f\u064a\u0645 pdf\n" +
"Center line#\u062e\u0637 \u0648\u0633\u0637\u064a\t\n" +
"Dash line#\u062e\u0637 \u0645\u062a\u0642\u0637\u0639\n" +
"Arc#\u0642\u0648\u0633\n" +
"Close#\u0627\u063a\u0644\u0627\u0642\n" +
"Spline#\u062a\u0642\u0648\u064a\u0633\n" +
"Color hash#\u0644\u0648\u0646 \u0627\u0644\u062a\u062c\u0632\u0626\u0629\n" +
"Landscape#\u0645\u0646\u0638\u0631 \u0637\u0628\u064a\u0639\u064a\n" +
"Portrait#\u0628\u0648\u0631\u062a\u0631\u064a\u0629\n" +
"No File selected#\u0644\u0645 \u064a\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u064a \u0645\u0644\u0641\n" +
"Modify this#\u062a\u0639\u062f\u064a\u0644 \u0647\u0630\u0627\n" +
"Create new picture#\u0627\u0646\u0634\u0627\u0621 \u0635\u0648\u0631\u0629 \u062c\u062f\u064a\u062f\u0629\n" +
"Watch youtube#\u0645\u0634\u0627\u0647\u062f\u0629 \u064a\u0648\u062a\u064a\u0648\u0628\n" +
"Enter valid number#\u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0635\u062d\u064a\u062d\n" +
"No undo moves#\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0631\u0643\u0627\u062a \u0644\u0644\u062a\u0631\u0627\u062c\u0639\n" +
"New picture#\u0635\u0648\u0631\u0629 \u062c\u062f\u064a\u062f\u0629\n" +
"New from gallery#\u062c\u062f\u064a\u062f \u0645\u0646 \u0645\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\n" +
"Save picture as#\u0627\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u0631\u0629 \u0643\n" +
"Share picture#\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0635\u0648\u0631\u0629\n" +
"delete canvas#\u062d\u0630\u0641 \u0627\u0644\u0644\u0648\u062d\u0629\n" +
"Publish As pdf#\u0646\u0634\u0631 \u0643 \u0645\u0644\u0641 pdf\n" +
"Share As pdf#\u0634\u0627\u0631\u0643 \u0628\u0635\u064a\u063a\u0629 pdf\n" +
"Rate #\u0645\u0639\u062f\u0644\n" +
"Review app#\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\n" +
"More from developer#\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u062e\u0631\u0649 \u0644\u0644\u0645\u0637\u0648\u0631\n" +
"Write us#\u0627\u0643\u062a\u0628 \u0644\u0646\u0627\n" +
"Share this app#\u0634\u0627\u0631\u0643 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\n" +
"Remove ads#\u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0627\u0639\u0644\u0627\u0646\u0627\u062a\n" +
"Promo Code#\u0631\u0645\u0632 \u062a\u0631\u0648\u064a\u062c\u064a\n" +
"What Is new#\u0645\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\n" +
"User manual#\u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\n" +
"About#\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\n" +
"Picture#\u0635\u0648\u0631\u0629\n" +
"Pictures#\u0635\u0648\u0631\n" +
"Draw#\u0631\u0633\u0645\n" +
"Annotation#\u0645\u0644\u0627\u062d\u0638\u0629\n" +
"Measure#\u0642\u064a\u0627\u0633\n" +
"Text#\u0646\u0635\n" +
"Revision#\u0645\u0631\u0627\u062c\u0639\u0629\n" +
"Date time#\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0648\u0642\u062a\n" +
"Colors#\u0627\u0644\u0623\u0644\u0648\u0627\u0646\n" +
"Properties#\u0627\u0644\u062e\u0635\u0627\u0626\u0635\n" +
"Tutorial#\u062f\u0648\u0631\u0629 \u062a\u0639\u0644\u064a\u0645\u064a\u0629\n" +
"Line#\u062e\u0637\n" +
"Poliline#\u062e\u0637\u0648\u0637 \u0645\u062a\u0639\u062f\u062f\u0629\n" +
"Circle#\u062f\u0627\u0626\u0631\u0629\n" +
"Rectangle#\u0645\u0633\u062a\u0637\u064a\u0644\n" +
"Color#\u0627\u0644\u0644\u0648\u0646\n" +
"Point#\u0646\u0642\u0637\u0629\n" +
"Hash#\u0645\u0632\u064a\u062c\n" +
"Linear#\u062e\u0637\u064a\n" +
"Aligned#\u0627\u0644\u0627\u0646\u062d\u064a\u0627\u0632\n" +
"Leader#\u0627\u0644\u0645\u062a\u062d\u0643\u0645\n" +
"Balon#\u0628\u0627\u0644\u0648\u0646\n" +
"Distance#\u0645\u0633\u0627\u0641\u0629\n" +
"Surface#\u0627\u0644\u0633\u0637\u062d\n" +
"Calculator#\u0622\u0644\u0629 \u062d\u0627\u0633\u0628\u0629\n" +
"Single line#\u0633\u0637\u0631 \u0648\u0627\u062d\u062f\n" +
"Multi line#\u0633\u0637\u0648\u0631 \u0645\u062a\u0639\u062f\u062f\u0629\n" +
"Autonumber#\u0627\u0644\u062a\u0631\u0642\u064a\u0645 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\n" +
"Autonumber + Sufix#\u062a\u0631\u0642\u064a\u0645 \u062a\u0644\u0642\u0627\u0626\u064a + \u0644\u0627\u062d\u0642\u0629\n" +
"Prefix + Autonumber#\u0628\u0627\u062f\u0626\u0629 + \u062a\u0631\u0642\u064a\u0645 \u062a\u0644\u0642\u0627\u0626\u064a\n" +
"Free drawing#\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u062d\u0631\n" +
"Time#\u0627\u0644\u0648\u0642\u062a\n" +
"Date#\u0627\u0644\u062a\u0627\u0631\u064a\u062e\n" +
"DateTime#\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a\n" +
"Scan#\u0641\u062d\u0635\n" +
"GPS position#\u0645\u0643\u0627\u0646 GPS\n" +
"CAD settings#\u0625\u0639\u062f\u0627\u062f\u0627\u062a CAD\n" +
"Text settings#\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0635\n" +
"Lines settings#\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0627\u0633\u0637\u0631\n" +
"Dimensions#\u0627\u0644\u0623\u0628\u0639\u0627\u062f\n" +
"Drawing#\u0631\u0633\u0645\n" +
"Guide#\u0627\u0631\u0634\u0627\u062f\n" +
"Text color#\u0644\u0648\u0646 \u0627\u0644\u062e\u0637\n" +
"Eye drop#\u0646\u0633\u062e \u0627\u0644\u0644\u0648\u0646\n" +
"Getting started#\u0627\u0628\u062f\u0621\n" +
"Selection tool#\u0627\u062f\u0627\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\n" +
"Snap#\u0633\u0646\u0627\u0628\n" +
"Ortho constraint#\u0642\u064a\u0648\u062f \u0627\u0644\u0627\u0648\u0631\u062b\u0648\n" +
"Copy#\u0646\u0633\u062e\n" +
"Copy with basepoint#\u0646\u0633\u062e \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u0627\u0633\u064a\u0629\n" +
"Measure And calibration#\u0642\u064a\u0627\u0633 \u0648\u0645\u0639\u0627\u064a\u0631\u0629\n" +
"Save picture#\u0627\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u0631\u0629\n" +
"Working on this feature#\u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u062e\u0627\u0635\u064a\u0629\n" +
"Save existing picture before closing ?#\u062d\u0641\u0638 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0642\u0628\u0644 \u0627\u0644\u0625\u063a\u0644\u0627\u0642\u061f\n" +
"Delete this one#\u062d\u0630\u0641 \u0647\u0630\u0627\n" +
"Create new#\u0627\u0646\u0634\u0627\u0621 \u062c\u062f\u064a\u062f\n" +
"Open project#\u0641\u062a\u062d \u0645\u0634\u0631\u0648\u0639\n" +
"Specify first point#\u062d\u062f\u062f \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0623\u0648\u0644\u0649\n" +
"Specify second point#\u062d\u062f\u062f \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629\n" +
"Angle#\u0632\u0627\u0648\u064a\u0629\n" +
"Move object#\u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0643\u0627\u0626\u0646\n" +
"Specify center point#\u062d\u062f\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0645\u0631\u0643\u0632\n" +
"Specify center point#\u0645\u0631\u0643\u0632\n" +
"Specify radius#\u062d\u062f\u062f \u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631\n" +
"Move horizontal#\u062a\u062d\u0631\u0643 \u0627\u0644\u0623\u0641\u0642\u064a\n" +
"Move vertical#\u062a\u062d\u0631\u0643 \u0627\u0644\u0639\u0645\u0648\u062f\u064a\n" +
"Move free#\u062a\u062d\u0631\u0643 \u062d\u0631\n" +
"Add a dimension#\u0623\u0636\u0641 \u0628\u0639\u062f\u0627\n" +
"Add text ? Pass emty To ignore#\u0627\u0636\u0641 \u0646\u0635 \u061f \u0645\u0631\u0631 \u0641\u0631\u0627\u063a \u0644\u0644\u062a\u062c\u0627\u0647\u0644\n" +
"Skip #\u062a\u062e\u0637\u0649\n" +
"ok#\u062d\u0633\u0646\u0627\n" +
"Published#\u062a\u0645 \u0627\u0644\u0646\u0634\u0631\n" +
"Draw area Or pick point#\u0627\u0631\u0633\u0645 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0623\u0648 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637\n" +
"Grab points#\u062c\u0644\u0628 \u0627\u0644\u0646\u0642\u0627\u0637\n" +
"Selected object:#\u0643\u0627\u0626\u0646 \u0645\u062d\u062f\u062f:\n" +
"Object enclosure#\u0646\u0633\u064a\u062c \u0627\u0644\u0643\u0627\u0626\u0646\n" +
"Copied To clipboard#\u062a\u0645 \u0627\u0644\u0646\u0633\u062e \u0625\u0644\u0649 \u0627\u0644\u062d\u0627\u0641\u0638\u0629\n" +
"Specify insertion point#\u062d\u062f\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u062f\u0631\u0627\u062c\n" +
"Specify base point #\u062d\u062f\u062f \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629\n" +
"On finger up#\u0639\u0646\u062f \u0631\u0641\u0639 \u0627\u0644\u0636\u063a\u0637\n" +
"On finger pressed#\u0639\u0646\u062f \u0627\u0644\u0636\u063a\u0637 \u0644\u0644\u0627\u0633\u0641\u0644\n" +
"On move#\u0639\u0646\u062f \u0627\u0644\u062a\u062d\u0631\u0643\n" +
"Press To reference point drag To destination And release To paste#\u0627\u0636\u063a\u0637 \u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0633\u062d\u0628 \u0625\u0644\u0649 \u0627\u0644\u0648\u062c\u0647\u0629 \u062b\u0645 \u062d\u0631\u0631 \u0644\u0644\u0635\u0642\u0647\u0627\n" +
"Build object array#\u0628\u0646\u0627\u0621 \u0645\u0635\u0641\u0648\u0641\u0629\n" +
"Enter number of items in Array, at least two items#\u0623\u062f\u062e\u0644 \u0639\u062f\u062f \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0641\u064a \u0627\u0644\u0645\u0635\u0641\u0648\u0641\u0629\u060c \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0639\u0646\u0635\u0631\u064a\u0646\n" +
"Cancel#\u0625\u0644\u063a\u0627\u0621\n" +
"Ok#\u062d\u0633\u0646\u0627\n" +
"Specify mirror line#\u062a\u062d\u062f\u064a\u062f \u062e\u0637 \u0627\u0644\u0645\u0631\u0622\u0629\n" +
"Specify offset distance#\u062a\u062d\u062f\u064a\u062f \u0645\u0633\u0627\u0641\u0629 \u0627\u0644\u0625\u0632\u0627\u062d\u0629\n" +
"Last offset#\u0627\u0632\u0627\u062d\u0629 \u0627\u0644\u062a\u0639\u0648\u064a\u0636\n" +
"Snap Precision#\u0627\u062d\u0643\u0627\u0645 \u0627\u0644\u0633\u0646\u0627\u0628\n" +
"Display SCALE#\u0639\u0631\u0636 \u0627\u0644\u0646\u0637\u0627\u0642\n" +
"Autonumber#\u0627\u0644\u062a\u0631\u0642\u064a\u0645 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\n" +
"Grid property#\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0634\u0628\u0643\u0629\n" +
"Grid on/off#\u0627\u0644\u0634\u0628\u0643\u0629 \u062a\u0641\u0639\u064a\u0644/ \u0627\u0644\u063a\u0627\u0621\n" +
"Ortho on/off#\u0623\u0648\u0631\u062b\u0648 \u062a\u0641\u0639\u064a\u0644/ \u0627\u0644\u063a\u0627\u0621\n" +
"Ortho precision#\u062f\u0642\u0629 \u0623\u0648\u0631\u062b\u0648\n" +
"Object snap on#\u062a\u0641\u0639\u064a\u0644 \u0633\u0646\u0627\u0628 \u0627\u0644\u0643\u0627\u0626\u0646\n" +
"Object snap off#\u062a\u0639\u0637\u064a\u0644 \u0633\u0646\u0627\u0628 \u0627\u0644\u0643\u0627\u0626\u0646\n" +
"Distance#\u0645\u0633\u0627\u0641\u0629\n" +
"Define snap accuracy in pixels#\u062a\u062d\u062f\u064a\u062f \u062f\u0642\u0629 \u0627\u0644\u0633\u0646\u0627\u0628 \u0641\u064a \u0628\u0643\u0633\u0644\n" +
"Snap box precision#\u0627\u062d\u0643\u0627\u0645 \u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0633\u0646\u0627\u0628\n" +
"Reset index#\u0645\u0624\u0634\u0631 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0639\u064a\u064a\u0646\n" +
"Cancel #\u0625\u0644\u063a\u0627\u0621\n" +
"Save#\u062d\u0641\u0638\n" +
"Screen scale#\u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0634\u0627\u0634\u0629\n" +
"Enter the measured dimension#\u0623\u062f\u062e\u0644 \u0627\u0644\u0628\u0639\u062f \u0627\u0644\u0645\u0642\u0627\u0633\n" +
"Polar tracking on #\u062a\u062a\u0628\u0639 \u0627\u0644\u0642\u0637\u0628\u064a\u0629 \u0639\u0644\u0649\n" +
"Polar tracking off#\u062a\u062a\u0628\u0639 \u0627\u0644\u0642\u0637\u0628\u064a\u0629 \u0642\u0628\u0627\u0644\u0629\n" +
"Enter ortho snap value from 1 To 30#\u0623\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0641\u0627\u062c\u0626\u0629 \u0645\u0646 1 \u0625\u0644\u0649 30\n" +
"Enter value 0 To disable this function#\u0623\u062f\u062e\u0644 \u0627\u0644\u0642\u064a\u0645\u0629 0 \u0644\u062a\u0639\u0637\u064a\u0644 \u0647\u0630\u0647 \u0627\u0644\u0648\u0638\u064a\u0641\u0629\n" +
"Enter code#\u0627\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632\n" +
"We offer promo codes by email#\u0646\u062d\u0646 \u0646\u0642\u062f\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\n" +
"User manual#\u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\n";
		// The whole literal is returned. translate writes it to locale.txt before scanning, so an
		// edit to a line here takes effect on the next lookup with no other change.
		return text;
	}

	/**
	 * Builds the "esp" table, which is position 5 in translate's list and position 6 in
	 * _description's. The lines use the same "key#value" format as every other builder.
	 */
	public static String _esp_text(BA ba) throws Exception {
		String text = "";
		// The lowercase "text#testo" line comes before "Text#Texto", and both keys compare as
		// "text", so translate(ba, "Text") returns "testo". "Line", "Solid hash", "Copy",
		// "Autonumber", "Distance" and "User manual" repeat, as does "Cancel", once written
		// "Cancel " with a trailing space that trimming removes. In each case the first line wins,
		// which gives "Linea" for "Line".
		text = "\n" +
"We support this product by email at support@mail.example#Apoyamos este producto por correo electr\u00f3nico a support@mail.example\n" +
"New text template#Nueva plantilla de texto\n" +
"Increment#Incremento\n" +
"text#testo\n" +
"Delete#Eliminar\n" +
"Draw picture rectangle or press to insert picture#Dibuje un rect\u00e1ngulo de imagen o presione para insertar la imagen\n" +
"Open#Abrir\n" +
"Share#Compartir\n" +
"Add group#A\u00d1ADIR GRUPO\n" +
"Undo copy#DESHACER COPIAR\n" +
"Undo move#DESHACER MOVER\n" +
"Undo draw#DESHACER DIBUJAR\n" +
"Undo stretch#DESHACER ESTIRAR\n" +
"Undo erase#DESHACER BORRAR\n" +
"Drag to next point#Arrastrar al siguiente punto\n" +
"Specify next point#ESPECIFICAR SIGUIENTE PUNTO\n" +
"Press pan or drag to second joint#Arrastrar al siguiente punto\n" +
"Magnify loupe#Lupa\n" +
"Press drag and release#Presione arrastrar y soltar\n" +
"Drag to first joint#Arrastrar al primer punto\n" +
"Join points#Union\n" +
"Line#Linea\n" +
"Offset#Desplazamiento\n" +
"Stretch#Estirar\n" +
"Paste by basepoint#Pegar por punto base\n" +
"by basepoint#por punto base\n" +
"Paste in place#Pegar\n" +
"Copy#Copiar\n" +
"Move#Mover\n" +
"Solid hash#Solido archiurado\n" +
"Zoom window#ventana\n" +
"Window#Ventana\n" +
"Select all#Seleccionar todo\n" +
"Select#Seleccione\n" +
"Draw margins#Dibujar m\u00e1rgenes\n" +
"Print screen#Imprimir pantalla\n" +
"Screen#Pantalla\n" +
"User input#Entrada del usuario\n" +
"System settings#Ajustes del sistema\n" +
"Stroke color#Color del trazo\n" +
"Fill color#Color de relleno\n" +
"Guide & snap#Color de guida\n" +
"Take picture#Nueva imagen\n" +
"Load picture#Cargar imagen\n" +
"Render pdf#Convertir pdf\n" +
"Center line#L\u00ednea central\n" +
"Dash line#L\u00ednea de puntos\n" +
"Arc#Curva\n" +
"Close#Cerrar\n" +
"Spline#Curva de Bezier\n" +
"Solid hash#Solid hash\n" +
"Landscape#Paisaje\n" +
"Portrait#Retrato\n" +
"No File selected#Ning\u00fan archivo seleccionado\n" +
"Modify current#Modificar la corriente\n" +
"Create new picture#Crear una nueva imagen\n" +
"Wach more video tutorials on you tube#Mira m\u00e1s videos tutoriales en youtube\n" +
"Enter valid number#Ingrese un n\u00famero v\u00e1lido\n" +
"No undo moves#No hay m\u00e1s movimientos\n" +
"New picture#Nueva imagen\n" +
"New from gallery#Nuevo desde galer\u00eda\n" +
"Save picture as#Guardar imagen como\n" +
"Share picture#Compartir imagen\n" +
"Clear canvas#Limpiar lienzo\n" +
"Publish As pdf#Publicar como pdf\n" +
"Share As pdf#Compartir como pdf\n" +
"Rate #Valorar\n" +
"Review app#Evaluar la app\n" +
"More from developer#M\u00e1s del desarrollador\n" +
"Write us#Escribenos\n" +
"Share this app#Comparte esta aplicaci\u00f3n\n" +
"Remove ads#Quitar anuncios\n" +
"Promo Code#C\u00f3digo promocional\n" +
"What is new#Qu\u00e9 hay nuevo\n" +
"User manual#Manual de usuario\n" +
"About#Acerca de\n" +
"Picture#Imagen\n" +
"Pictures#Im\u00e1genes\n" +
"Draw#Dibujar\n" +
"Annotation#Anotaci\u00f3n\n" +
"Measure#Medida\n" +
"Text#Texto\n" +
"Revision#Revisi\u00f3n\n" +
"Date time#Fecha y hora\n" +
"Colors#Colores\n" +
"Properties#Propiedades\n" +
"Tutorial#Tutorial\n" +
"Line#L\u00ednea\n" +
"Poliline#Polil\u00ednea\n" +
"Circle#Circulo\n" +
"Rectangle#Rect\u00e1ngulo\n" +
"Color#Color\n" +
"Point#Punto\n" +
"Hash#Achurado\n" +
"Linear#Lineal\n" +
"Aligned#Alineado\n" +
"Leader#Gu\u00eda\n" +
"Balon#Globo\n" +
"Distance#Distancia\n" +
"Surface#Superficie\n" +
"Calculator#Calculadora\n" +
"Single line#Texto Simple\n" +
"Multi line#Multil\u00ednea\n" +
"Autonumber#Numeraci\u00f3n autom\u00e1tica\n" +
"Autonumber + Sufix#Autonum\u00e9rico + Sufijo\n" +
"Prefix + Autonumber#Prefijo + Autonum\u00e9rico\n" +
"Free drawing#Dibujo libre\n" +
"Hands marker#Marcador de mano\n" +
"Time#Hora\n" +
"Date#Fecha\n" +
"DateTime#Fecha y Hora\n" +
"Scan#Escanear\n" +
"GPS position#Posici\u00f3n del GPS\n" +
"CAD settings#Configuraci\u00f3n de CAD\n" +
"Text settings#Configuraciones de texto\n" +
"Lines settings#Configuraci\u00f3n de l\u00edneas\n" +
"Dimensions#Dimensiones\n" +
"Drawing#Dibujo\n" +
"Guide &  Snap#Guiar y Acoplar\n" +
"Text color#Color del texto\n" +
"Eye drop#Selecci\u00f3n de color\n" +
"Getting started#Empezando\n" +
"Selection tool#Herramienta de selecci\u00f3n\n" +
"Snap#Acoplar\n" +
"Ortho constraint#Restricci\u00f3n Ortho\n" +
"Copy#Copiar\n" +
"Copy with basepoint#Copiar con punto base\n" +
"Measure and calibration#Medida y calibraci\u00f3n\n" +
"Save picture#Guardar imagen\n" +
"Working on this feature#Trabajando en esta caracter\u00edstica\n" +
"Save existing picture before closing ?#Guardar imagen existente antes de cerrar?\n" +
"Delete this one#Borrar esto\n" +
"Create new#Crear nuevo\n" +
"Open project#Abrir proyecto\n" +
"Specify first point#Especificar el primer punto \n" +
"Specify second point#Especificar el segundo punto\n" +
"Angle#\u00c1ngulo\n" +
"Move object#Mover objeto\n" +
"Specify center point#Especificar el punto central\n" +
"Center point#Punto central\n" +
"Specify radius#Especificar radio\n" +
"Move horizontal#Mover horizontal\n" +
"Move vertical#Mover vertical\n" +
"Move free#Movimiento libre\n" +
"Add a dimension#Agregar una dimensi\u00f3n\n" +
"Add text ? Pass emty to ignore#A\u00f1adir texto? Pase vac\u00edo para ignorar\n" +
"Skip #Omitir\n" +
"ok#De acuerdo\n" +
"Published#Publicado\n" +
"Draw area or pick point#Dibujar \u00e1rea o seleccionar punto\n" +
"Grab points#Puntos de agarre\n" +
"Selected object:#Objeto seleccionado:\n" +
"Object enclosure#Contorno del objeto\n" +
"Copied to clipboard#Copiado al portapapeles\n" +
"Specify insertion point#Especificar el punto de inserci\u00f3n\n" +
"Specify base point #Especificar el punto base\n" +
"On finger up#Al levantar el dedo\n" +
"On finger pressed#Al presionar el dedo\n" +
"On move#Al mover\n" +
"Press to reference point drag to destination and release to paste#Presione el punto de referencia arrastre al destino y suelte para pegar\n" +
"Build object array#Construir una lista de objetos\n" +
"Enter number of items in array, at least two items#Ingrese la cantidad de elementos en la lista, al menos dos elementos\n" +
"Cancel#Cancelar\n" +
"Ok#De acuerdo\n" +
"Specify mirror line#Especificar l\u00ednea espejo\n" +
"Specify offset distance#Especificar distancia de desplazamiento\n" +
"Last offset#\u00daltimo desplazamiento\n" +
"Snap Precision#Ajustar la precisi\u00f3n\n" +
"Display SCALE#Calibraci\u00f3n(SCALE)\n" +
"Autonumber#N\u00famero autom\u00e1tico\n" +
"Grid property#Propiedad de cuadr\u00edcula\n" +
"Grid on/off#Cuadr\u00edcula ACTIVAR / DESACTIVAR\n" +
"Ortho ON/OFF#Polar ACTIVAR / DESACTIVAR\n" +
"Ortho precision#Precisi\u00f3n polar\n" +
"Object snap on#Ajuste de Objeto ACTIVADO\n" +
"Object snap off#Ajuste de Objeto DESACTIVADO\n" +
"Distance#Distancia\n" +
"Define snap accuracy in pixels#Definir la precisi\u00f3n del ajuste en p\u00edxeles\n" +
"Snap box precision#Precisi\u00f3n de la caja de ajuste\n" +
"Reset index#Restablecer \u00edndice\n" +
"Cancel #Cancelar\n" +
"Save#Guardar\n" +
"Grid horizontal property#Propiedad horizontal de cuadr\u00edcula\n" +
"Grid width in pixels , set 0 to skip item#Ancho de cuadr\u00edcula en p\u00edxeles, establecer 0 para saltar el elemento\n" +
"Grid vertical property#Propiedad vertical de cuadr\u00edcula\n" +
"Grid height, set 0 to skip item#Altura de la cuadr\u00edcula, establecer 0 para saltar el elemento\n" +
"Screen scale#Escala de pantalla\n" +
"Enter the measured dimension#Ingresar la dimensi\u00f3n medida\n" +
"Polar tracking on #Seguimiento polar ACTIVADO\n" +
"Polar tracking off#Seguimiento polar DESACTIVADO\n" +
"Grid on#Cuadr\u00edcula ACTIVADA\n" +
"Grid off#Cuadr\u00edcula DESACTIVADA\n" +
"Enter ortho snap value from 1 to 30#Ingresar el valor de ajuste de orto del 1 al 30\n" +
"Enter value 0 to disable this function#Ingresar el valor 0 para deshabilitar esta funci\u00f3n\n" +
"Enter code#Introducir el c\u00f3digo\n" +
"We offer promo codes by email#Ofrecemos c\u00f3digos promocionales por correo electr\u00f3nico\n" +
"User manual#manual de usuario\n";
		// Returned unchanged. translate compares keys without regard to case, so the capitals used
		// for keys in this literal only affect readability, not matching.
		return text;
	}

	/**
	 * Builds the "ita" table loaded for position 6 of translate's list. Values here are the text
	 * returned to callers, so leading lowercase letters such as "chiusa" reach the screen as
	 * written.
	 */
	public static String _ita_text(BA ba) throws Exception {
		String text = "";
		// "Close" appears first as "Close#chiusa" and later as "Close#vicino", so translate(ba,
		// "Close") returns "chiusa". The second "Solid hash" line ends with a tab, but the first
		// line wins, so that tab is never returned. "ok" and "Ok" compare as the same key, as do
		// "text" and "Text", which gives "testo". "Line", "Copy", "Autonumber", "Distance",
		// "Cancel"/"Cancel " and "User manual" also repeat.
		text = "\n" +
"We support this product by email at support@mail.example#Supportiamo questo prodotto tramite e-mail all'indirizzo support@mail.example\n" +
"New text template#Nuovo modello di testo\n" +
"Increment#Incremento\n" +
"text#testo\n" +
"Delete#Elimina\n" +
"Draw picture rectangle or press to insert picture#Disegna il rettangolo dell'immagine o premi per inserire l'immagine\n" +
"Close#chiusa\n" +
"Open#Aperto\n" +
"Share#Condividere\n" +
"Add group#aggiungere gruppo\n" +
"Undo copy#annulla copia\n" +
"Undo move#annulla mossa\n" +
"Undo draw#annulla il disegno\n" +
"Undo stretch#annulla tratto\n" +
"Undo erase#annulla cancella\n" +
"Drag to next point#trascina al punto successivo\n" +
"Specify next point#specificare il punto successivo\n" +
"Press pan or drag to second joint#premere pan o trascinare sul secondo giunto\n" +
"Magnify loupe#ingrandire la lente di ingrandimento\n" +
"Press drag and release#premi trascina e rilascia\n" +
"Drag to first joint#trascinare sul primo giunto\n" +
"Join points#unire i punti\n" +
"Line#linea\n" +
"Offset#compensare\n" +
"Stretch#allungare\n" +
"Paste by basepoint#incolla per punto base\n" +
"by basepoint#per punto base\n" +
"Paste in place#incolla sul posto\n" +
"Copy#copia\n" +
"Move#mossa\n" +
"Solid hash#hash solido\n" +
"Zoom window#finestra dello zoom\n" +
"Window#Finestra\n" +
"Select all#seleziona tutto\n" +
"Select#Selezionare\n" +
"Draw margins#disegnare margini\n" +
"Print screen#schermata di stampa\n" +
"Screen#schermata\n" +
"User input#input dell'utente\n" +
"System settings#Impostazioni di sistema\n" +
"Stroke color#colore del tratto\n" +
"Fill color#colore di riempimento\n" +
"Guide & snap#guida e scatto\n" +
"Take picture#fare una foto\n" +
"Load picture#carica foto\n" +
"Render pdf#render pdf\n" +
"Center line#linea centrale\n" +
"Dash line#linea tratteggiata\n" +
"Arc#arco\n" +
"Close#vicino\n" +
"Spline#linguetta\n" +
"Solid hash#hash solido\t\n" +
"Landscape#Orizzontale\n" +
"Portrait#Verticale\n" +
"No File selected#Nessun file selezionato\n" +
"Modify current#Modifica corrente\n" +
"Create new picture#crea una nuova foto\n" +
"Wach more video tutorials on you tube#Guarda altri video tutorial su YouTube\n" +
"Enter valid number#Inserisci un numero valido\n" +
"No undo moves#Nessun altro ripristino possibile\n" +
"New picture#Nuova foto\n" +
"New from gallery#Nuovo dalla galleria\n" +
"Save picture as#Salva immagine come\n" +
"Share picture#Condividi foto\n" +
"Clear canvas#Canvas trasparente\n" +
"Publish As pdf#Pubblica come pdf\n" +
"Share As pdf#Condividi come pdf\n" +
"Rate #Valuta l'app\n" +
"Review app#Recensisci app\n" +
"More from developer#Pi\u00f9 dallo sviluppatore\n" +
"Write us#Scrivici#\n" +
"Share this app#Condividi questa app\n" +
"Remove ads#Rimuovi gli annunci\n" +
"Promo Code#codice promozionale\n" +
"What is new#Cosa c'\u00e8 di nuovo\n" +
"User manual#Manuale utente\n" +
"About#Di\n" +
"Picture#Immagine\n" +
"Pictures#immagini\n" +
"Draw#Disegna\n" +
"Annotation#Annotazione\n" +
"Measure#Misura\n" +
"Text#Testo\n" +
"Revision#Revisione\n" +
"Date time#Data ora\n" +
"Colors#Colori\n" +
"Properties#Propriet\u00e0\n" +
"Tutorial#Lezione\n" +
"Line#Linea\n" +
"Poliline#Multi linea\n" +
"Circle#Cerchio\n" +
"Rectangle#Rettangolo\n" +
"Color#Colore\n" +
"Point#Punto\n" +
"Hash#Hash\n" +
"Linear#Lineare\n" +
"Aligned#Allineato\n" +
"Leader#Capo\n" +
"Balon#Palloncino\n" +
"Distance#Distanza\n" +
"Surface#Superficie\n" +
"Calculator#Calcolatrice\n" +
"Single line#Linea singola\n" +
"Multi line#Multi linea\n" +
"Autonumber#Numero automatico\n" +
"Autonumber + Sufix#Numero automatico + suffisso\n" +
"Prefix + Autonumber#prefisso + Numero automatico\n" +
"Free drawing#Disegno libero\n" +
"Time#Ora\n" +
"Date#Data\n" +
"DateTime#Data Tempo\n" +
"Scan#Scansione\n" +
"GPS position#Posizione GPS\n" +
"CAD settings#Impostazioni CAD\n" +
"Text settings#Impostationi testo\n" +
"Lines settings#Impostationi linea\n" +
"Dimensions#Dimensioni\n" +
"Drawing#Disegno\n" +
"Guide &  Snap#Guida & snap\n" +
"Text color#Colore del testo\n" +
"Eye drop#Preleva colore\n" +
"Getting started#Per inziare\n" +
"Selection tool#Strumento di selezione\n" +
"Snap#Snap\n" +
"Ortho constraint#Vincolo ortogaonale\n" +
"Copy#Copia\n" +
"Copy with basepoint#Copia con punto di base\n" +
"Measure and calibration#Misura e calibrazione\n" +
"Save picture#Salva immagine\n" +
"Working on this feature#Lavorando su questa funzione\n" +
"Save existing picture before closing ?#Salva l'immagine esistente prima di chiuderla?\n" +
"Delete this one#Cancella questo\n" +
"Create new#Crea nuova\n" +
"Open project#Apri progetto\n" +
"Specify first point#specificare il primo punto\n" +
"Specify second point#specificare il secondo punto\n" +
"Angle#Angolo\n" +
"Move object#Sposta l'oggetto\n" +
"Specify center point#Specifica il punto centrale\n" +
"Center point#Punto centrale\n" +
"Specify radius#Specifica il raggio\n" +
"Move horizontal#Spostare in orizzontale\n" +
"Move vertical#Spostare in verticale\n" +
"Move free#Spostare liberamente\n" +
"Add a dimension#Aggiungi una dimensione\n" +
"Add text ? Pass emty to ignore#Aggiungi testo ? Lasciare vuoto per ignorare\n" +
"Skip #Salta\n" +
"ok#ok\n" +
"Published#Pubblicata\n" +
"Draw area or pick point#Disegna l'area o il punto di prelievo\n" +
"Grab points#Prendi punti\n" +
"Selected object:#Oggetto selezionato:\n" +
"Object enclosure#Recinzione di oggetti\n" +
"Copied to clipboard#Copiato negli appunti\n" +
"Specify insertion point#Specifica il punto di inserimento\n" +
"Specify base point #Specifica il punto base\n" +
"On finger up#Al sollevamento del dito\n" +
"On finger pressed#Alla pressione del dito\n" +
"On move#in movimento\n" +
"Press to reference point drag to destination and release to paste#Premere per fare riferimento al punto trascinare verso la destinazione e rilasciare per incollare\n" +
"Build object array#Costruire array di oggetti\n" +
"Enter number of items in array, at least two items#Immettere il numero di elementi nella matrice, almeno due elementi\n" +
"Cancel#Annulla\n" +
"Ok#ok\n" +
"Specify mirror line#Specifica la linea speculare\n" +
"Specify offset distance#Specificare la distanza di offset\n" +
"Last offset#Ultimo offset\n" +
"Snap Precision#Precisione a scatto\n" +
"Display SCALE#Scala di visualizzazione\n" +
"Autonumber#Autonumerazione\n" +
"Grid property#Propriet\u00e0 della griglia\n" +
"Grid on/off#Griglia attivata\n" +
"Ortho ON/OFF#Polare attivata\n" +
"Ortho precision#Precisione polare\n" +
"Object snap on#Snap ad oggetto attivo\n" +
"Object snap off#Snap disabile\n" +
"Distance#Distanza\n" +
"Define snap accuracy in pixels#Definire la precisione dello snap in pixel\n" +
"Snap box precision#Precisione del box (snap)\n" +
"Reset index#Ripristina indice\n" +
"Cancel #Anulla\n" +
"Save#Salva\n" +
"Grid horizontal property#Propriet\u00e0 griglia orizzontale\n" +
"Grid width in pixels , set 0 to skip item#Larghezza griglia in pixel, impostare 0 per saltare l'elemento\n" +
"Grid vertical property#Propriet\u00e0 verticale griglia\n" +
"Grid height, set 0 to skip item#Altezza griglia, imposta 0 per saltare l'elemento\n" +
"Screen scale#Scala dello schermo\n" +
"Enter the measured dimension#Immettere la dimensione misurata\n" +
"Polar tracking on #Puntamento polare attivo\n" +
"Polar tracking off#Tracciamento polare disattivato\n" +
"Grid on#Griglia attiva\n" +
"Grid off#Griglia off\n" +
"Enter ortho snap value from 1 to 30#Immettere un valore di snap ortogonale da 1 a 30\n" +
"Enter value 0 to disable this function#Immettere il valore 0 per disabilitare questa funzione\n" +
"Enter code#Inserisci il codice\n" +
"We offer promo codes by email#Offriamo codici promozionali via e-mail\n" +
"User manual#Manuale d'uso\n";
		// Returns the literal. Any line added to it must keep text after its first "#", because
		// translate reads the second split element without a length check.
		return text;
	}

	/**
	 * Builds the table for the "hol" code, in the same line format. Its literal matches the one in
	 * _ita_text line for line, including "Write us#Scrivici#" and the repeated keys, so the same
	 * first-match results apply, and an edit meant for both methods has to be made in both
	 * literals.
	 */
	public static String _hol_text(BA ba) throws Exception {
		String text = "";
		// Example of first-match order in this literal: "Line#linea" comes before "Line#Linea", so
		// a lookup of "line" or "Line" returns "linea" with a lowercase first letter.
		text = "\n" +
"We support this product by email at support@mail.example#Supportiamo questo prodotto tramite e-mail all'indirizzo support@mail.example\n" +
"New text template#Nuovo modello di testo\n" +
"Increment#Incremento\n" +
"text#testo\n" +
"Delete#Elimina\n" +
"Draw picture rectangle or press to insert picture#Disegna il rettangolo dell'immagine o premi per inserire l'immagine\n" +
"Close#chiusa\n" +
"Open#Aperto\n" +
"Share#Condividere\n" +
"Add group#aggiungere gruppo\n" +
"Undo copy#annulla copia\n" +
"Undo move#annulla mossa\n" +
"Undo draw#annulla il disegno\n" +
"Undo stretch#annulla tratto\n" +
"Undo erase#annulla cancella\n" +
"Drag to next point#trascina al punto successivo\n" +
"Specify next point#specificare il punto successivo\n" +
"Press pan or drag to second joint#premere pan o trascinare sul secondo giunto\n" +
"Magnify loupe#ingrandire la lente di ingrandimento\n" +
"Press drag and release#premi trascina e rilascia\n" +
"Drag to first joint#trascinare sul primo giunto\n" +
"Join points#unire i punti\n" +
"Line#linea\n" +
"Offset#compensare\n" +
"Stretch#allungare\n" +
"Paste by basepoint#incolla per punto base\n" +
"by basepoint#per punto base\n" +
"Paste in place#incolla sul posto\n" +
"Copy#copia\n" +
"Move#mossa\n" +
"Solid hash#hash solido\n" +
"Zoom window#finestra dello zoom\n" +
"Window#Finestra\n" +
"Select all#seleziona tutto\n" +
"Select#Selezionare\n" +
"Draw margins#disegnare margini\n" +
"Print screen#schermata di stampa\n" +
"Screen#schermata\n" +
"User input#input dell'utente\n" +
"System settings#Impostazioni di sistema\n" +
"Stroke color#colore del tratto\n" +
"Fill color#colore di riempimento\n" +
"Guide & snap#guida e scatto\n" +
"Take picture#fare una foto\n" +
"Load picture#carica foto\n" +
"Render pdf#render pdf\n" +
"Center line#linea centrale\n" +
"Dash line#linea tratteggiata\n" +
"Arc#arco\n" +
"Close#vicino\n" +
"Spline#linguetta\n" +
"Solid hash#hash solido\t\n" +
"Landscape#Orizzontale\n" +
"Portrait#Verticale\n" +
"No File selected#Nessun file selezionato\n" +
"Modify current#Modifica corrente\n" +
"Create new picture#crea una nuova foto\n" +
"Wach more video tutorials on you tube#Guarda altri video tutorial su YouTube\n" +
"Enter valid number#Inserisci un numero valido\n" +
"No undo moves#Nessun altro ripristino possibile\n" +
"New picture#Nuova foto\n" +
"New from gallery#Nuovo dalla galleria\n" +
"Save picture as#Salva immagine come\n" +
"Share picture#Condividi foto\n" +
"Clear canvas#Canvas trasparente\n" +
"Publish As pdf#Pubblica come pdf\n" +
"Share As pdf#Condividi come pdf\n" +
"Rate #Valuta l'app\n" +
"Review app#Recensisci app\n" +
"More from developer#Pi\u00f9 dallo sviluppatore\n" +
"Write us#Scrivici#\n" +
"Share this app#Condividi questa app\n" +
"Remove ads#Rimuovi gli annunci\n" +
"Promo Code#codice promozionale\n" +
"What is new#Cosa c'\u00e8 di nuovo\n" +
"User manual#Manuale utente\n" +
"About#Di\n" +
"Picture#Immagine\n" +
"Pictures#immagini\n" +
"Draw#Disegna\n" +
"Annotation#Annotazione\n" +
"Measure#Misura\n" +
"Text#Testo\n" +
"Revision#Revisione\n" +
"Date time#Data ora\n" +
"Colors#Colori\n" +
"Properties#Propriet\u00e0\n" +
"Tutorial#Lezione\n" +
"Line#Linea\n" +
"Poliline#Multi linea\n" +
"Circle#Cerchio\n" +
"Rectangle#Rettangolo\n" +
"Color#Colore\n" +
"Point#Punto\n" +
"Hash#Hash\n" +
"Linear#Lineare\n" +
"Aligned#Allineato\n" +
"Leader#Capo\n" +
"Balon#Palloncino\n" +
"Distance#Distanza\n" +
"Surface#Superficie\n" +
"Calculator#Calcolatrice\n" +
"Single line#Linea singola\n" +
"Multi line#Multi linea\n" +
"Autonumber#Numero automatico\n" +
"Autonumber + Sufix#Numero automatico + suffisso\n" +
"Prefix + Autonumber#prefisso + Numero automatico\n" +
"Free drawing#Disegno libero\n" +
"Time#Ora\n" +
"Date#Data\n" +
"DateTime#Data Tempo\n" +
"Scan#Scansione\n" +
"GPS position#Posizione GPS\n" +
"CAD settings#Impostazioni CAD\n" +
"Text settings#Impostationi testo\n" +
"Lines settings#Impostationi linea\n" +
"Dimensions#Dimensioni\n" +
"Drawing#Disegno\n" +
"Guide &  Snap#Guida & snap\n" +
"Text color#Colore del testo\n" +
"Eye drop#Preleva colore\n" +
"Getting started#Per inziare\n" +
"Selection tool#Strumento di selezione\n" +
"Snap#Snap\n" +
"Ortho constraint#Vincolo ortogaonale\n" +
"Copy#Copia\n" +
"Copy with basepoint#Copia con punto di base\n" +
"Measure and calibration#Misura e calibrazione\n" +
"Save picture#Salva immagine\n" +
"Working on this feature#Lavorando su questa funzione\n" +
"Save existing picture before closing ?#Salva l'immagine esistente prima di chiuderla?\n" +
"Delete this one#Cancella questo\n" +
"Create new#Crea nuova\n" +
"Open project#Apri progetto\n" +
"Specify first point#specificare il primo punto\n" +
"Specify second point#specificare il secondo punto\n" +
"Angle#Angolo\n" +
"Move object#Sposta l'oggetto\n" +
"Specify center point#Specifica il punto centrale\n" +
"Center point#Punto centrale\n" +
"Specify radius#Specifica il raggio\n" +
"Move horizontal#Spostare in orizzontale\n" +
"Move vertical#Spostare in verticale\n" +
"Move free#Spostare liberamente\n" +
"Add a dimension#Aggiungi una dimensione\n" +
"Add text ? Pass emty to ignore#Aggiungi testo ? Lasciare vuoto per ignorare\n" +
"Skip #Salta\n" +
"ok#ok\n" +
"Published#Pubblicata\n" +
"Draw area or pick point#Disegna l'area o il punto di prelievo\n" +
"Grab points#Prendi punti\n" +
"Selected object:#Oggetto selezionato:\n" +
"Object enclosure#Recinzione di oggetti\n" +
"Copied to clipboard#Copiato negli appunti\n" +
"Specify insertion point#Specifica il punto di inserimento\n" +
"Specify base point #Specifica il punto base\n" +
"On finger up#Al sollevamento del dito\n" +
"On finger pressed#Alla pressione del dito\n" +
"On move#in movimento\n" +
"Press to reference point drag to destination and release to paste#Premere per fare riferimento al punto trascinare verso la destinazione e rilasciare per incollare\n" +
"Build object array#Costruire array di oggetti\n" +
"Enter number of items in array, at least two items#Immettere il numero di elementi nella matrice, almeno due elementi\n" +
"Cancel#Annulla\n" +
"Ok#ok\n" +
"Specify mirror line#Specifica la linea speculare\n" +
"Specify offset distance#Specificare la distanza di offset\n" +
"Last offset#Ultimo offset\n" +
"Snap Precision#Precisione a scatto\n" +
"Display SCALE#Scala di visualizzazione\n" +
"Autonumber#Autonumerazione\n" +
"Grid property#Propriet\u00e0 della griglia\n" +
"Grid on/off#Griglia attivata\n" +
"Ortho ON/OFF#Polare attivata\n" +
"Ortho precision#Precisione polare\n" +
"Object snap on#Snap ad oggetto attivo\n" +
"Object snap off#Snap disabile\n" +
"Distance#Distanza\n" +
"Define snap accuracy in pixels#Definire la precisione dello snap in pixel\n" +
"Snap box precision#Precisione del box (snap)\n" +
"Reset index#Ripristina indice\n" +
"Cancel #Anulla\n" +
"Save#Salva\n" +
"Grid horizontal property#Propriet\u00e0 griglia orizzontale\n" +
"Grid width in pixels , set 0 to skip item#Larghezza griglia in pixel, impostare 0 per saltare l'elemento\n" +
"Grid vertical property#Propriet\u00e0 verticale griglia\n" +
"Grid height, set 0 to skip item#Altezza griglia, imposta 0 per saltare l'elemento\n" +
"Screen scale#Scala dello schermo\n" +
"Enter the measured dimension#Immettere la dimensione misurata\n" +
"Polar tracking on #Puntamento polare attivo\n" +
"Polar tracking off#Tracciamento polare disattivato\n" +
"Grid on#Griglia attiva\n" +
"Grid off#Griglia off\n" +
"Enter ortho snap value from 1 to 30#Immettere un valore di snap ortogonale da 1 a 30\n" +
"Enter value 0 to disable this function#Immettere il valore 0 per disabilitare questa funzione\n" +
"Enter code#Inserisci il codice\n" +
"We offer promo codes by email#Offriamo codici promozionali via e-mail\n" +
"User manual#Manuale d'uso\n";
		// Returns the literal. Like the other builders, it takes a BA argument only to share their
		// signature shape.
		return text;
	}

	/**
	 * Builds the "jp" table loaded for position 4 of translate's list, which is also position 4 in
	 * _description's list.
	 */
	public static String _jp_text(BA ba) throws Exception {
		String text = "";
		// Uses "Drag to second point" and "Drag to first point" where some tables use "Press pan
		// or drag to second joint" and "Drag to first joint". Each table answers only for the keys
		// it contains, and any other wording comes back as given. "Close", "Guide", "Line",
		// "Copy", "Autonumber", "Distance", "Cancel"/"Cancel " and "User manual" repeat, and the
		// earlier line wins. "text" precedes "Text", which here makes no difference to which key
		// matches first.
		text = "\n" +
"We support this product by email at support@mail.example#\u3053\u306e\u88fd\u54c1\u306b\u3064\u3044\u3066\u306f\u3001support@mail.example \u5b9b\u3066\u306e\u30e1\u30fc\u30eb\u3067\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002\n" +
"New text template#\u65b0\u3057\u3044\u30c6\u30ad\u30b9\u30c8\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\n" +
"Increment#\u5897\u5206\u756a\u53f7\n" +
"None#\u306a\u3057\n" +
"Plot layout#\u30d7\u30ed\u30c3\u30c8\u30ec\u30a4\u30a2\u30a6\u30c8\n" +
"Fit to plot area#\u30d7\u30ed\u30c3\u30c8\u30a8\u30ea\u30a2\u306e\u4e2d\u5fc3\n" +
"text#\u30c6\u30ad\u30b9\u30c8\n" +
"Delete#\u524a\u9664\n" +
"Draw picture rectangle or press to insert picture#\u753b\u50cf\u306e\u9577\u65b9\u5f62\u3092\u63cf\u304f\u304b\u3001\u3092\u62bc\u3057\u3066\u753b\u50cf\u3092\u633f\u5165\u3057\u307e\u3059\n" +
"Close#\u9589\u3058\u308b\n" +
"Open#\u958b\u3044\u305f\n" +
"Share#\u5171\u6709\n" +
"Add group#\u30b0\u30eb\u30fc\u30d7\u3092\u8ffd\u52a0\n" +
"Undo copy#\u30b3\u30d4\u30fc\u3092\u5143\u306b\u623b\u3059\n" +
"Undo move#\u79fb\u52d5\u3092\u5143\u306b\u623b\u3059\n" +
"Undo draw#\u63cf\u753b\u3092\u5143\u306b\u623b\u3059\n" +
"Undo stretch#\u30b9\u30c8\u30ec\u30c3\u30c1\u3092\u5143\u306b\u623b\u3059\n" +
"Undo erase#\u6d88\u53bb\u3092\u5143\u306b\u623b\u3059\n" +
"Drag to next point#\u6b21\u306e\u30dd\u30a4\u30f3\u30c8\u306b\u30c9\u30e9\u30c3\u30b0\n" +
"Specify next point#\u6b21\u306e\u70b9\u3092\u6307\u5b9a\n" +
"Drag to second point#2\u70b9\u76ee\u306b\u30c9\u30e9\u30c3\u30b0\n" +
"Magnify loupe#\u30eb\u30fc\u30da\u3092\u62e1\u5927\n" +
"Press drag and release#\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u653e\u3059\n" +
"Drag to first point#\u6700\u521d\u306e\u30dd\u30a4\u30f3\u30c8\u306b\u30c9\u30e9\u30c3\u30b0\n" +
"Join points#\u30dd\u30a4\u30f3\u30c8\u306b\u53c2\u52a0\u3059\u308b\n" +
"Line#\u30e9\u30a4\u30f3\n" +
"Offset#\u30aa\u30d5\u30bb\u30c3\u30c8\n" +
"Stretch#\u30b9\u30c8\u30ec\u30c3\u30c1\n" +
"Paste by basepoint#\u57fa\u70b9\u3067\u8cbc\u308a\u4ed8\u3051\n" +
"by basepoint#\u57fa\u70b9\u5225\n" +
"Paste in place#\u8cbc\u308a\u4ed8\u3051\u308b\n" +
"Copy#\u30b3\u30d4\u30fc\n" +
"Move#\u79fb\u52d5\u3059\u308b\n" +
"Solid hash#\u30bd\u30ea\u30c3\u30c9\u30cf\u30c3\u30b7\u30e5\n" +
"Zoom window#\u30ba\u30fc\u30e0\u30a6\u30a3\u30f3\u30c9\u30a6\n" +
"Window#\u7a93\n" +
"Select all#\u3059\u3079\u3066\u9078\u629e\n" +
"Select#\u9078\u629e\u3059\u308b\n" +
"Draw margins#\u4f59\u767d\u3092\u63cf\u304f\n" +
"Print screen#\u5370\u5237\u753b\u9762\n" +
"Screen#\u753b\u9762\n" +
"User input#\u30e6\u30fc\u30b6\u30fc\u5165\u529b\n" +
"System settings#\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\n" +
"Stroke color#\u30b9\u30c8\u30ed\u30fc\u30af\u306e\u8272\n" +
"Fill color#\u5857\u308a\u3064\u3076\u3057\u306e\u8272\n" +
"Guide#\u30ac\u30a4\u30c9\n" +
"Take picture#\u5199\u771f\u3092\u64ae\u3063\u3066\n" +
"Load picture#\u30ae\u30e3\u30e9\u30ea\u30fc\u304b\u3089\u5199\u771f\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3066\n" +
"Render pdf#PDF\u3092\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\n" +
"Center line#\u30bb\u30f3\u30bf\u30fc\u30e9\u30a4\u30f3\n" +
"Dash line#\u7834\u7dda\n" +
"Arc#\u30a2\u30fc\u30af\n" +
"Close#\u9589\u3058\u308b\n" +
"Spline#\u30b9\u30d7\u30e9\u30a4\u30f3\n" +
"Color hash#\u30ab\u30e9\u30fc\u30cf\u30c3\u30b7\u30e5\n" +
"Landscape#\u98a8\u666f\n" +
"Portrait#\u8096\u50cf\u753b\n" +
"No File selected#\u30d5\u30a1\u30a4\u30eb\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\n" +
"Modify this#\u3053\u308c\u3092\u4fee\u6b63\n" +
"Create new picture#\u65b0\u3057\u3044\u753b\u50cf\u3092\u4f5c\u6210\n" +
"Watch youtube#youtube\u3092\u898b\u308b\n" +
"Enter valid number#\u6709\u52b9\u306a\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\n" +
"No undo moves#\u5143\u306b\u623b\u3059\u52d5\u304d\u306f\u3042\u308a\u307e\u305b\u3093\n" +
"New picture#\u65b0\u3057\u3044\u7d75\n" +
"New from gallery#\u30ae\u30e3\u30e9\u30ea\u30fc\u304b\u3089\u65b0\u3057\u3044\n" +
"Save picture as#\u540d\u524d\u3092\u4ed8\u3051\u3066\u753b\u50cf\u3092\u4fdd\u5b58\n" +
"Share picture#\u5199\u771f\u3092\u5171\u6709\u3059\u308b\n" +
"delete canvas#\u30ad\u30e3\u30f3\u30d0\u30b9\u3092\u524a\u9664\n" +
"Publish As pdf#PDF\u3068\u3057\u3066\u516c\u958b\n" +
"Share As pdf#PDF\u3068\u3057\u3066\u5171\u6709\n" +
"Rate #\u5272\u5408\n" +
"Review app#\u30ec\u30d3\u30e5\u30fc\u30a2\u30d7\u30ea\n" +
"More from developer#\u958b\u767a\u8005\u304b\u3089\u3082\u3063\u3068\n" +
"Write us#\u66f8\u3044\u3066\u304f\u3060\u3055\u3044\n" +
"Share this app#\u3053\u306e\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3059\u308b\n" +
"Remove ads#\u5e83\u544a\u3092\u524a\u9664\n" +
"Promo Code#\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u30b3\u30fc\u30c9\n" +
"What is new#\u306a\u306b\u304c\u65b0\u3057\u3044\n" +
"User manual#\u30e6\u30fc\u30b6\u30fc\u30de\u30cb\u30e5\u30a2\u30eb\n" +
"About#\u7d04\n" +
"Picture#\u753b\u50cf\n" +
"Pictures#\u30d4\u30af\u30c1\u30e3\u30fc\n" +
"Draw#\u30c9\u30ed\u30fc\n" +
"Annotation#\u6ce8\u91c8\n" +
"Measure#\u6e2c\u5b9a\u3059\u308b\n" +
"Text#\u30c6\u30ad\u30b9\u30c8\n" +
"Revision#\u30ea\u30d3\u30b8\u30e7\u30f3\n" +
"Date time#\u65e5\u4ed8\u6642\u523b\n" +
"Colors#\u8272\n" +
"Properties#\u30d7\u30ed\u30d1\u30c6\u30a3\n" +
"Tutorial#\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\n" +
"Line#\u30e9\u30a4\u30f3\n" +
"Poliline#\u30dd\u30ea\u30ea\u30f3\n" +
"Circle#\u30b5\u30fc\u30af\u30eb\n" +
"Rectangle#\u77e9\u5f62\n" +
"Color#\u8272\n" +
"Point#\u30dd\u30a4\u30f3\u30c8\n" +
"Hash#\u30cf\u30c3\u30b7\u30e5\n" +
"Linear#\u7dda\u5f62\n" +
"Aligned#\u6574\u5217\n" +
"Leader#\u76df\u4e3b\n" +
"Balon#\u30d0\u30ed\u30f3\n" +
"Distance#\u8ddd\u96e2\n" +
"Surface#\u8868\u9762\n" +
"Calculator#\u96fb\u5353\n" +
"Single line#\u5358\u7dda\n" +
"Multi line#\u30de\u30eb\u30c1\u30e9\u30a4\u30f3\n" +
"Autonumber#\u30aa\u30fc\u30c8\u30ca\u30f3\u30d0\u30fc\n" +
"Autonumber + Sufix#\u30aa\u30fc\u30c8\u30ca\u30f3\u30d0\u30fc+\u30b5\u30d5\u30a3\u30c3\u30af\u30b9\n" +
"Prefix + Autonumber#\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9+\u30aa\u30fc\u30c8\u30ca\u30f3\u30d0\u30fc\n" +
"Free drawing#\u30d5\u30ea\u30fc\u30c9\u30ed\u30fc\u30a4\u30f3\u30b0\n" +
"Time#\u6642\u9593\n" +
"Date#\u65e5\u4ed8\n" +
"DateTime#\u65e5\u4ed8\u6642\u523b\n" +
"Scan#\u30b9\u30ad\u30e3\u30f3\n" +
"GPS position#GPS\u4f4d\u7f6e\n" +
"CAD settings#CAD\u8a2d\u5b9a\n" +
"Text settings#\u30c6\u30ad\u30b9\u30c8\u8a2d\u5b9a\n" +
"Lines settings#\u30e9\u30a4\u30f3\u8a2d\u5b9a\n" +
"Dimensions#\u5bf8\u6cd5\n" +
"Drawing#\u304a\u7d75\u304b\u304d\n" +
"Guide#\u30ac\u30a4\u30c9\n" +
"Text color#\u30c6\u30ad\u30b9\u30c8\u306e\u8272\n" +
"Eye drop#\u30ab\u30fc\u30e9\u30fc\uff0f\u8272\u3092\u9078\u629e\u3059\u308b\n" +
"Getting started#\u5165\u9580\n" +
"Selection tool#\u9078\u629e\u30c4\u30fc\u30eb\n" +
"Snap#\u30b9\u30ca\u30c3\u30d7\n" +
"Ortho constraint#\u30aa\u30eb\u30bd\u62d8\u675f\n" +
"Copy#\u30b3\u30d4\u30fc\n" +
"Copy with basepoint#\u30d9\u30fc\u30b9\u30dd\u30a4\u30f3\u30c8\u3067\u30b3\u30d4\u30fc\n" +
"Measure and calibration#\u6e2c\u5b9a\u3068\u6821\u6b63\n" +
"Save picture#\u753b\u50cf\u3092\u4fdd\u5b58\u3059\u308b\n" +
"Working on this feature#\u3053\u306e\u6a5f\u80fd\u306b\u53d6\u308a\u7d44\u3093\u3067\u3044\u307e\u3059\n" +
"Save existing picture before closing ?#\u9589\u3058\u308b\u524d\u306b\u65e2\u5b58\u306e\u753b\u50cf\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b\uff1f\n" +
"Delete this one#\u3053\u308c\u3092\u524a\u9664\n" +
"Create new#\u65b0\u3057\u304f\u4f5c\u308b\n" +
"Open project#\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u958b\u304f\n" +
"Specify first point#\u6700\u521d\u306e\u70b9\u3092\u6307\u5b9a\n" +
"Specify second point#2\u756a\u76ee\u306e\u30dd\u30a4\u30f3\u30c8\u3092\u6307\u5b9a\n" +
"Angle#\u89d2\u5ea6\n" +
"Move object#\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u79fb\u52d5\u3059\u308b\n" +
"Specify center point#\u4e2d\u5fc3\u70b9\u3092\u6307\u5b9a\n" +
"Center point#\u4e2d\u5fc3\n" +
"Specify radius#\u534a\u5f84\u3092\u6307\u5b9a\n" +
"Move horizontal#\u6c34\u5e73\u306b\u79fb\u52d5\n" +
"Move vertical#\u5782\u76f4\u306b\u79fb\u52d5\n" +
"Move free#\u81ea\u7531\u306b\u79fb\u52d5\u3059\u308b\n" +
"Add a dimension#\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3059\u308b\n" +
"Add text ? Pass emty to ignore#\u30c6\u30ad\u30b9\u30c8\u3092\u8ffd\u52a0 \uff1f\u7121\u8996\u3059\u308b\u306b\u306femty\u3092\u6e21\u3057\u307e\u3059\n" +
"Skip #\u30b9\u30ad\u30c3\u30d7\n" +
"ok#OK\n" +
"Published#\u516c\u958b\u6e08\u307f\n" +
"Draw area or pick point#\u9818\u57df\u306e\u63cf\u753b\u307e\u305f\u306f\u30dd\u30a4\u30f3\u30c8\u306e\u9078\u629e\n" +
"Grab points#\u30b0\u30e9\u30d6\u30dd\u30a4\u30f3\u30c8\n" +
"Selected object:#\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\uff1a\n" +
"Object enclosure#\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30a8\u30f3\u30af\u30ed\u30fc\u30b8\u30e3\u30fc\n" +
"Copied to clipboard#\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f\n" +
"Specify insertion point#\u633f\u5165\u30dd\u30a4\u30f3\u30c8\u3092\u6307\u5b9a\u3059\u308b\n" +
"Specify base point #\u57fa\u70b9\u3092\u6307\u5b9a\n" +
"On finger up#\u6307\u3067\n" +
"On finger pressed#\u6307\u3092\u62bc\u3059\u3068\n" +
"On move#\u79fb\u52d5\u4e2d\n" +
"Press to reference point drag to destination and release to paste#\u53c2\u7167\u70b9\u307e\u3067\u62bc\u3057\u3066\u3001\u76ee\u7684\u5730\u307e\u3067\u30c9\u30e9\u30c3\u30b0\u3057\u3001\u96e2\u3057\u3066\u8cbc\u308a\u4ed8\u3051\u307e\u3059\n" +
"Build object array#\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u914d\u5217\u306e\u69cb\u7bc9\n" +
"Enter number of items in array, at least two items#\u914d\u5217\u5185\u306e\u30a2\u30a4\u30c6\u30e0\u306e\u6570\u3001\u5c11\u306a\u304f\u3068\u30822\u3064\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\n" +
"Cancel#\u30ad\u30e3\u30f3\u30bb\u30eb\n" +
"Ok#OK\n" +
"Specify mirror line#\u30df\u30e9\u30fc\u30e9\u30a4\u30f3\u3092\u6307\u5b9a\n" +
"Specify offset distance#\u30aa\u30d5\u30bb\u30c3\u30c8\u8ddd\u96e2\u3092\u6307\u5b9a\u3059\u308b\n" +
"Last offset#\u6700\u5f8c\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\n" +
"Snap Precision#\u30b9\u30ca\u30c3\u30d7\u7cbe\u5ea6\n" +
"Display SCALE#\u65b0\u3057\u3044\u30b9\u30b1\u30fc\u30eb\u3092\u7d75\u306b\u8ffd\u52a0\u3059\u308b\n" +
"Autonumber#\u30aa\u30fc\u30c8\u30ca\u30f3\u30d0\u30fc\n" +
"Grid property#\u30b0\u30ea\u30c3\u30c9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\n" +
"Grid on/off#\u30b0\u30ea\u30c3\u30c9\u306e\u30aa\u30f3/\u30aa\u30d5\n" +
"Ortho on/off#\u30aa\u30eb\u30bd\u306e\u30aa\u30f3/\u30aa\u30d5\n" +
"Ortho precision#\u30aa\u30eb\u30bd\u7cbe\u5ea6\n" +
"Object snap on#\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b9\u30ca\u30c3\u30d7\u30aa\u30f3\n" +
"Object snap off#\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b9\u30ca\u30c3\u30d7\u30aa\u30d5\n" +
"Distance#\u8ddd\u96e2\n" +
"Define snap accuracy in pixels#\u30b9\u30ca\u30c3\u30d7\u7cbe\u5ea6\u3092\u30d4\u30af\u30bb\u30eb\u5358\u4f4d\u3067\u5b9a\u7fa9\u3057\u307e\u3059\n" +
"Snap box precision#\u30b9\u30ca\u30c3\u30d7\u30dc\u30c3\u30af\u30b9\u306e\u7cbe\u5ea6\n" +
"Reset index#\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u3092\u30ea\u30bb\u30c3\u30c8\n" +
"Cancel #\u30ad\u30e3\u30f3\u30bb\u30eb\n" +
"Save#\u4fdd\u5b58\u3059\u308b\n" +
"Grid horizontal property#\u30b0\u30ea\u30c3\u30c9\u6c34\u5e73\u30d7\u30ed\u30d1\u30c6\u30a3\n" +
"Grid width in pixels , set 0 to skip item#\u30d4\u30af\u30bb\u30eb\u5358\u4f4d\u306e\u30b0\u30ea\u30c3\u30c9\u5e45\u3001\u30a2\u30a4\u30c6\u30e0\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f0\u3092\u8a2d\u5b9a\n" +
"Grid vertical property#\u30b0\u30ea\u30c3\u30c9\u5782\u76f4\u30d7\u30ed\u30d1\u30c6\u30a3\n" +
"Grid height, set 0 to skip item#\u30b0\u30ea\u30c3\u30c9\u306e\u9ad8\u3055\u3001\u30a2\u30a4\u30c6\u30e0\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f0\u3092\u8a2d\u5b9a\n" +
"Screen scale#\u30b9\u30af\u30ea\u30fc\u30f3\u30b9\u30b1\u30fc\u30eb\n" +
"Enter the measured dimension#\u6e2c\u5b9a\u5bf8\u6cd5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\n" +
"Polar tracking on #\u6975\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u30aa\u30f3\n" +
"Polar tracking off#\u6975\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u30aa\u30d5\n" +
"Grid ON#\u30b0\u30ea\u30c3\u30c9\u30aa\u30f3\n" +
"Grid OFF#\u30b0\u30ea\u30c3\u30c9\u30aa\u30d5\n" +
"Enter ortho snap value from 1 to 30#1\u301c30\u306e\u76f4\u4ea4\u30b9\u30ca\u30c3\u30d7\u5024\u3092\u5165\u529b\u3057\u307e\u3059\n" +
"Enter value 0 to disable this function#\u50240\u3092\u5165\u529b\u3057\u3066\u3053\u306e\u6a5f\u80fd\u3092\u7121\u52b9\u306b\u3057\u307e\u3059\n" +
"Enter code#\u30b3\u30fc\u30c9\u3092\u5165\u529b\u3059\u308b\n" +
"We offer promo codes by email#\u30e1\u30fc\u30eb\u3067\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u30b3\u30fc\u30c9\u3092\u63d0\u4f9b\u3057\u307e\u3059\n" +
"User manual#\u30e6\u30fc\u30b6\u30fc\u30de\u30cb\u30e5\u30a2\u30eb\n";
		// Returns the literal. translate writes it to disk on each call, so longer tables mean
		// more bytes written and read per lookup.
		return text;
	}

	/**
	 * Builds the "por" table loaded for position 0 of translate's list.
	 */
	public static String _por_text(BA ba) throws Exception {
		String text = "";
		// Some keys carry punctuation that callers must match exactly. "Define snap accuracy in
		// pixels:" ends with a colon, so a lookup without the colon falls back to the argument.
		// The same holds for "Create new picture ?". "Selected object: " trims to "selected
		// object:". The key "open" is written in lowercase but still matches "Open". "Specify next
		// point", "Solid hash", "Copy", "Cancel", "Autonumber", "Distance", "User manual" and
		// "Line" repeat, and the first of each wins.
		text = "\n" +
"We support this product by email at support@mail.example#Apoiamos este produto por e-mail em support@mail.example\n" +
"New text template#Novo modelo de texto\n" +
"Increment#Incremento\n" +
"text#texto\n" +
"Delete#Excluir\n" +
"Draw picture rectangle or press to insert picture#Desenhe um ret\u00e2ngulo de imagem ou pressione para inserir a imagem\n" +
"open#aberto\n" +
"Share#compartilhar\n" +
"Add group#adicionar grupo\n" +
"Undo copy#desfazer c\u00f3pia\n" +
"Undo move#desfazer movimento\n" +
"Undo draw#desfazer desenhar\n" +
"Undo stretch#desfazer trecho\n" +
"Undo erase#desfazer apagar\n" +
"Drag to next point#arraste para o pr\u00f3ximo ponto\n" +
"Specify next point#especificar pr\u00f3ximo ponto\n" +
"Press pan or drag to second joint#pressione pan ou arraste para a segunda junta\n" +
"Magnify loupe#lupa de aumento\n" +
"Press drag and release#pressione arrastar e soltar\n" +
"Drag to first joint#arraste para a primeira articula\u00e7\u00e3o\n" +
"Join points#juntar pontos\n" +
"Line#linha\n" +
"Offset#Deslocamento\n" +
"Stretch#esticam\n" +
"Paste by basepoint#colar por ponto base\n" +
"by basepoint#por ponto base\n" +
"Paste in place#colar no lugar\n" +
"Copy#c\u00f3pia de\n" +
"Move#mover\n" +
"Solid hash#hash s\u00f3lido\n" +
"Zoom window#janela de zoom\n" +
"Window#Janela\n" +
"Select all#selecionar tudo\n" +
"Select#selecionar\n" +
"Draw margins#desenhar margens\n" +
"Print screen#captura de tela\n" +
"User input#entrada do usu\u00e1rio\n" +
"System settings#configura\u00e7\u00f5es do sistema\n" +
"Stroke color#cor do tra\u00e7o\n" +
"Fill color#cor de preenchimento\n" +
"Guide & snap#guide & snap\n" +
"Take picture#tire uma foto\n" +
"Load picture#carregar imagem\n" +
"Render pdf#render pdf\n" +
"Center line#linha central\n" +
"Dash line#linha de tra\u00e7o\n" +
"Arc#arco\n" +
"Close#fechar\n" +
"Spline#spline\n" +
"Solid hash#hash s\u00f3lido\n" +
"No file selected#Nenhum arquivo selecionado\n" +
"Modify current#Modificar atual\n" +
"Create new picture ?#Criar nova imagem?\n" +
"Wach more video tutorials on you tube#Assista a mais tutoriais em v\u00eddeo no youtube\n" +
"Exit#Sa\u00edda\n" +
"No undo moves#N\u00e3o movimentos\n" +
"Functions are locked please watch this video to see what the functions do then press unlock app#As fun\u00e7\u00f5es est\u00e3o bloqueadas por favor assista este v\u00eddeo para ver o que as fun\u00e7\u00f5es fazem em seguida, pressione desbloquear app\n" +
"Offset is posibile with one object selected#O deslocamento \u00e9 poss\u00edvel com um objeto selecionado\n" +
"Drag to point on side to offset#Arraste para apontar no lado para compensar\n" +
"Specify next point#Especifique o pr\u00f3ximo ponto\n" +
"Lock#Trancar\n" +
"Click here#clique aqui\n" +
"Unlock app#Desbloquear aplicativo\n" +
"New picture#Nova imagem\n" +
"New from gallery#Galeria\n" +
"Save picture as#Salvar imagem como\n" +
"Share picture#Compartilhar imagem\n" +
"Clear canvas#Limpar tela\n" +
"Publish as pdf#Publicar PDF\n" +
"Share as pdf#Comprtilhar PDF\n" +
"Rate#Avaliar\n" +
"Review app#Comentarios\n" +
"More from developer#Para desenvolvedores\n" +
"Write us#Contato\n" +
"Share this app#Compartilhar APP\n" +
"Remove ads#Remover anuncios\n" +
"Promo Code#C\u00f3digo promocional\n" +
"What is new#Novidades\n" +
"User manual#Manual do usuario\n" +
"About#Sobre\n" +
"Picture#Imagem\n" +
"Pictures#Imagens\n" +
"Draw#Desenhar\n" +
"Annotation#Anota\u00e7\u00f5es\n" +
"Measure#Medida\n" +
"Text#Texto\n" +
"Revision#Revis\u00e3o\n" +
"Date time#Data e Hora\n" +
"Colors#Cores\n" +
"Properties#Propriedades\n" +
"Tutorial#Tutorial\n" +
"Line#Linha\n" +
"Poliline#Polilinhas\n" +
"Circle#Circulo\n" +
"Rectangle#Retangulo\n" +
"Color#Cores\n" +
"Point#Ponto\n" +
"Hash#Hash\n" +
"Linear#Linear\n" +
"Aligned#Alinhado\n" +
"Leader#Leader\n" +
"Balon#Bal\u00e3o\n" +
"Distance#Distancia\n" +
"Surface#Superficie\n" +
"Calculator#Calculadora\n" +
"Single line#Linha simples\n" +
"Multi line#Multi linhas\n" +
"Autonumber#Numera\u00e7\u00e3o autom\u00e1tica\n" +
"Autonumber + Sufix#Sufixo\n" +
"Prefix + Autonumber#Prefixo\n" +
"Free drawing#Desenho livre\n" +
"Hands marker#Marker\n" +
"Time#Hora\n" +
"Date#Data\n" +
"DateTime#Hor\u00e1rio\n" +
"Scan#Escanear\n" +
"GPS position#Posi\u00e7\u00e3o GPS\n" +
"CAD settings#Configura\u00e7\u00f5es do CAD\n" +
"Text settings#Configura\u00e7\u00f5es de texto\n" +
"Lines settings#Configura\u00e7\u00f5es de linha\n" +
"Dimensions#Dimens\u00f5es\n" +
"Drawing#Desenho\n" +
"Guide & Snap#Guia e encaixe\n" +
"Text color#Cor do texto\n" +
"Eye drop#Copiar cor\n" +
"Getting started#Iniciando\n" +
"Selection tool#Ferramentas\n" +
"Snap#Encaixe\n" +
"Ortho constraint#Restri\u00e7\u00e3o ortogonal\n" +
"Copy#Copiar\n" +
"Copy with basepoint#Copiar com base\n" +
"Measure and calibration#Medir e calibrar\n" +
"Save picture#Salvar imagem\n" +
"Working on this feature#Trabalhando neste recurso\n" +
"Save existing picture before closing ?#Salvar antes de fechar?\n" +
"Delete this one#Limpar\n" +
"Create new#Novo\n" +
"Open project#Abrir projeto\n" +
"Specify first point#Ponto inicial \n" +
"Specify second point#Ponto final\n" +
"Angle#Angulo\n" +
"Move object#Mover\n" +
"Specify center point#Ponto central\n" +
"Center point#Ponto central\n" +
"Specify radius#Radio\n" +
"Move horizontal#Mover na horizontal\n" +
"Move vertical#Mover na vertical\n" +
"Move free#Mover\n" +
"Add a dimension#Adicionar dimens\u00e3o\n" +
"Add text ? Pass emty to ignore#Addicionar texto ?\n" +
"Skip#Ignorar\n" +
"ok#OK\n" +
"Published#Publicado\n" +
"Draw area or pick point#Desenhar ou escolher ponto\n" +
"Grab points#Agarrar\n" +
"Selected object: #Selecionar objeto :\n" +
"Object enclosure#Objeto cercado\n" +
"Copied to clipboard#Copiar para Clipboard\n" +
"Specify insertion point#Especificar ponto de inser\u00e7\u00e3o\n" +
"Specify base point#Especificar ponto base\n" +
"On finger up#Levantado\n" +
"On finger pressed#Pressionado\n" +
"On move#Em movimento\n" +
"Press to reference point drag to destination and release to paste#Pressione para arrastar o ponto de refer\u00eancia at\u00e9 o destino e solte para colar\n" +
"Build object array#Array\n" +
"Enter number of items in array, at least two items#Informe o numero de itens no array\n" +
"Cancel#Cancelar\n" +
"Ok#OK\n" +
"Specify mirror line#Especificar linha de espelhamento\n" +
"Specify offset distance#Especificar distancia de deslocamento\n" +
"Last offset#\u00daltimo deslocamanto\n" +
"Snap Precision#Precis\u00e3o do encaixe\n" +
"Display SCALE#Calibrar(SCALE)\n" +
"Autonumber#Numera\u00e7\u00e3o autom\u00e1tica\n" +
"Grid property#Propriedades da grade\n" +
"Grid on/off#Grade On/Off\n" +
"Ortho ON/OFF#Ortho ON/OFF\n" +
"Ortho precision#Preci\u00e3o polar\n" +
"Object snap on#Encaixe On\n" +
"Object snap off#Encaixe Off\n" +
"Distance#Distancia\n" +
"Define snap accuracy in pixels:#Definir precis\u00e3o de snap em pixels\n" +
"Snap box precision#Preci\u00e3o da caixa de encaixe\n" +
"Reset index#Resetar indice\n" +
"Cancel#Cancelar\n" +
"Save#Salvar\n" +
"Grid horizontal property#Propriedade horizontal da grade\n" +
"Grid width in pixels , set 0 to skip item#Largura da grade em pixels\n" +
"Grid vertical property#Propriedade vertical da grade\n" +
"Grid height, set 0 to skip item#Altura da grade\n" +
"Screen scale#Escala de tela\n" +
"Enter the measured dimension#Informe a medida\n" +
"Polar tracking on#Polar On\n" +
"Polar tracking off#Polar Off\n" +
"Grid on#Grade On\n" +
"Grid off#Grade Off\n" +
"Enter ortho snap value from 1 to 30#Informe o valor ortogonal (de 1 a 30)\n" +
"Enter value 0 to disable this function#Digite 0 para desligar essa fun\u00e7\u00e3o\n" +
"Enter code#Insira o c\u00f3digo\n" +
"We offer promo codes by email#C\u00f3digos promocionais por e-mail\n" +
"User manual#manual do usu\u00e1rio\n";
		// Returns the literal. Its lines with a key but a short value, such as "Move free#Mover",
		// are returned like any other once matched.
		return text;
	}

	/**
	 * Builds the "ru" table loaded for position 17, the last position of translate's list.
	 */
	public static String _ru_text(BA ba) throws Exception {
		String text = "";
		// The first "text" line has a value ending in a tab and precedes the "Text" line; both
		// compare as "text", so translate(ba, "Text") returns the tab-terminated value. "Close"
		// and "close" are also one key after lowercasing. The "Hands marker" value contains
		// double-quote characters written as escapes, and they are part of the returned value.
		// Keys such as "Skip" and "Specify base point" have no trailing space here, which makes no
		// difference to matching.
		text = "\n" +
"We support this product by email at support@mail.example#\u041c\u044b \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u044d\u0442\u043e\u0442 \u043f\u0440\u043e\u0434\u0443\u043a\u0442 \u043f\u043e \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u0435 support@mail.example\n" +
"New text template#\u041d\u043e\u0432\u044b\u0439 \u0442\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 \u0448\u0430\u0431\u043b\u043e\u043d\n" +
"Increment#\u043f\u0440\u0438\u0440\u0430\u0449\u0435\u043d\u0438\u0435\n" +
"text#\u0442\u0435\u043a\u0441\u0442\t\n" +
"Delete#\u0443\u0434\u0430\u043b\u044f\u0442\u044c\n" +
"Draw picture rectangle or press to insert picture#\u041d\u0430\u0440\u0438\u0441\u0443\u0439\u0442\u0435 \u043f\u0440\u044f\u043c\u043e\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n" +
"Open#\u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0439\n" +
"Share#\u0434\u043e\u043b\u044f\n" +
"Add group#\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443\n" +
"Undo copy#\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435\n" +
"Undo move#\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435\n" +
"Undo draw#\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0438\u0447\u044c\u044e\n" +
"Undo stretch#\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0430\u0441\u0442\u044f\u043d\u0443\u0442\u044c\n" +
"Undo erase#\u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0438\u0440\u0430\u043d\u0438\u0435\n" +
"Drag to next point#\u043f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u0435 \u043a \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0442\u043e\u0447\u043a\u0435\n" +
"Specify next point#\u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0443\u044e \u0442\u043e\u0447\u043a\u0443\n" +
"Press pan or drag to second joint#\u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0430\u043d\u043e\u0440\u0430\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u0435 \u043d\u0430 \u0432\u0442\u043e\u0440\u043e\u0439 \u0441\u0443\u0441\u0442\u0430\u0432\n" +
"Magnify loupe#\u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043b\u0443\u043f\u0443\n" +
"Press drag and release#\u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u0435 \u0438 \u043e\u0442\u043f\u0443\u0441\u0442\u0438\u0442\u0435\n" +
"Drag to first joint#\u043f\u0435\u0440\u0435\u0442\u0430\u0449\u0438\u0442\u044c \u043d\u0430 \u043f\u0435\u0440\u0432\u044b\u0439 \u0441\u0443\u0441\u0442\u0430\u0432\n" +
"Join points#\u0442\u043e\u0447\u043a\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f\n" +
"Line#\u043b\u0438\u043d\u0438\u044f\n" +
"Offset#\u0441\u043c\u0435\u0449\u0435\u043d\u0438\u0435\n" +
"Stretch#\u043f\u0440\u043e\u0442\u044f\u0436\u0435\u043d\u0438\u0435\n" +
"Paste by basepoint#\u0432\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043f\u043e \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0442\u043e\u0447\u043a\u0435\n" +
"by basepoint#\u043f\u043e \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0442\u043e\u0447\u043a\u0435\n" +
"Paste in place#\u0432\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043c\u0435\u0441\u0442\u043e\n" +
"Copy#\u043a\u043e\u043f\u0438\u044f\n" +
"Move#\u043f\u0435\u0440\u0435\u0435\u0445\u0430\u0442\u044c\n" +
"Solid hash#\u0442\u0432\u0435\u0440\u0434\u044b\u0439 \u0445\u044d\u0448\n" +
"Zoom window#\u043e\u043a\u043d\u043e \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f\n" +
"Window#\u043e\u043a\u043d\u043e\n" +
"Select all#\u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435\n" +
"Select#\u0412\u044b\u0431\u0440\u0430\u0442\u044c\n" +
"Draw margins#\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044f\n" +
"Print screen#\u0421\u043d\u0438\u043c\u043e\u043a \u044d\u043a\u0440\u0430\u043d\u0430\n" +
"Screen#\u044d\u043a\u0440\u0430\u043d\u0430\n" +
"User input#\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 \u0432\u0432\u043e\u0434\n" +
"System settings#\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u044b\n" +
"Stroke color#\u0446\u0432\u0435\u0442 \u043e\u0431\u0432\u043e\u0434\u043a\u0438\n" +
"Fill color#\u0426\u0432\u0435\u0442 \u0437\u0430\u043b\u0438\u0432\u043a\u0438\n" +
"Guide & snap#\u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u0438 \u043e\u0441\u043d\u0430\u0441\u0442\u043a\u0430\n" +
"Take picture#\u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044e\n" +
"Load picture#\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443\n" +
"Render pdf#\u0441\u0434\u0435\u043b\u0430\u0442\u044c PDF\n" +
"Center line#\u043e\u0441\u0435\u0432\u0430\u044f \u043b\u0438\u043d\u0438\u044f\n" +
"Dash line#\u043f\u0443\u043d\u043a\u0442\u0438\u0440\u043d\u0430\u044f \u043b\u0438\u043d\u0438\u044f\n" +
"Arc#\u0434\u0443\u0433\u0430\n" +
"Close#\u0417\u0430\u043a\u0440\u044b\u0442\u044c\n" +
"Spline#\u0441\u043f\u043b\u0430\u0439\u043d\n" +
"Solid hash#\u0442\u0432\u0435\u0440\u0434\u044b\u0439 \u0445\u044d\u0448\n" +
"Landscape#\u041f\u0435\u0439\u0437\u0430\u0436\n" +
"Portrait#\u041f\u043e\u0440\u0442\u0440\u0435\u0442\n" +
"No file selected#\u0424\u0430\u0439\u043b \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\n" +
"Modify current#\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439\n" +
"Create new picture#\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443\n" +
"Wach more video tutorials on you tube#\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0439\u0442\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u0438\u0434\u0435\u043e\u0443\u0440\u043e\u043a\u043e\u0432 \u043f\u043e \u0432\u0430\u0448\u0435\u0439 \u0442\u0440\u0443\u0431\u043a\u0435\n" +
"close#\u0417\u0430\u043a\u0440\u044b\u0442\u044c\n" +
"Enter valid number#\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440\n" +
"No undo moves#\u041d\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u044b \u0448\u0430\u0433\u043e\u0432\n" +
"Easy cad Dimensions#\u041f\u0440\u043e\u0441\u0442\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0421\u0410\u041f\u0420\n" +
"New picture#\u041d\u043e\u0432\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n" +
"New from gallery#\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438\n" +
"Save picture as#\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043a\u0430\u043a...\n" +
"Share picture#\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\u043c\n" +
"Clear canvas#\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0447\u0443\u044e \u043e\u0431\u043b\u0430\u0441\u0442\u044c\n" +
"Publish as pdf#\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a pdf\n" +
"Share as pdf#\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043a\u0430\u043a pdf\n" +
"Rate#\u041e\u0446\u0435\u043d\u0438\u0442\u044c\n" +
"Review app#\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u0437\u044b\u0432 \u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438\n" +
"More from developer#\u0411\u043e\u043b\u044c\u0448\u0435 \u043e\u0442 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0430\n" +
"Write us#\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c\n" +
"Share this app#\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c\n" +
"Remove ads#\u0423\u0431\u0440\u0430\u0442\u044c \u0440\u0435\u043a\u043b\u0430\u043c\u0443\n" +
"Promo Code#\u043f\u0440\u043e\u043c\u043e-\u043a\u043e\u0434\n" +
"What is new#\u0427\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e\n" +
"User manual#\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\n" +
"About#\u041e \u043d\u0430\u0441\n" +
"Picture#\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n" +
"Pictures#\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f\n" +
"Draw#\u0427\u0435\u0440\u0442\u0451\u0436\n" +
"Annotation#\u0410\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u044f\n" +
"Measure#\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\n" +
"Text#\u0422\u0435\u043a\u0441\u0442\n" +
"Revision#\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435\n" +
"Date time#\u0414\u0430\u0442\u0430 \u0432\u0440\u0435\u043c\u044f\n" +
"Colors#\u0426\u0432\u0435\u0442\u0430\n" +
"Properties#\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b\n" +
"Tutorial#\u041e\u0431\u0443\u0447\u0435\u043d\u0438\u0435\n" +
"Line#\u041b\u0438\u043d\u0438\u044f\n" +
"Poliline#\u041b\u043e\u043c\u0430\u043d\u0430\u044f \u043b\u0438\u043d\u0438\u044f\n" +
"Circle#\u041a\u0440\u0443\u0433\n" +
"Rectangle#\u041f\u0440\u044f\u043c\u043e\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a\n" +
"Color#\u0426\u0432\u0435\u0442\n" +
"Point#\u0422\u043e\u0447\u043a\u0430\n" +
"Hash#\u0428\u0442\u0440\u0438\u0445\u0438\n" +
"Linear#\u041f\u0440\u044f\u043c\u0430\u044f \u043b\u0438\u043d\u0438\u044f\n" +
"Aligned#\u0412\u044b\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u043d\u0438\u0435\n" +
"Leader#\u0423\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\n" +
"Balloon#\u041e\u0432\u0430\u043b\n" +
"Distance#\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435\n" +
"Surface#\u041f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u044c\n" +
"Calculator#\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440\n" +
"Single line#\u041e\u0434\u043d\u043e\u0441\u0442\u0440\u043e\u0447\u043d\u044b\u0439\n" +
"Multi line#\u041c\u043d\u043e\u0433\u043e\u0441\u0442\u0440\u043e\u0447\u043d\u044b\u0439\n" +
"Autonumber#\u0410\u0432\u0442\u043e\u043d\u0443\u043c\u0435\u0440\u0430\u0446\u0438\u044f\n" +
"Autonumber + Sufix#\u0410\u0432\u0442\u043e\u043d\u0443\u043c\u0435\u0440\u0430\u0446\u0438\u044f + \u0438\u043d\u0434\u0435\u043a\u0441\n" +
"Prefix + Autonumber#\u041f\u0440\u0435\u0444\u0438\u043a\u0441 + \u0410\u0432\u0442\u043e\u043d\u0443\u043c\u0435\u0440\u0446\u0438\u044f\n" +
"Free drawing#\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e\u0435 \u0440\u0438\u0441\u043e\u0432\u0430\u043d\u0438\u0435\n" +
"Hands marker#\u0423\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c \"\u0420\u0443\u043a\u0430\"\n" +
"Time#\u0412\u0440\u0435\u043c\u044f\n" +
"Date#\u0414\u0430\u0442\u0430\n" +
"DateTime#\u0414\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f\n" +
"Scan#\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c\n" +
"GPS position#\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f GPS\n" +
"CAD settings#\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0421\u0410\u041f\u0420\n" +
"Text settings#\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0442\u0435\u043a\u0441\u0442\u0430\n" +
"Lines settings#\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043b\u0438\u043d\u0438\u0439\n" +
"Dimensions#\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\n" +
"Drawing#\u0427\u0435\u0440\u0447\u0435\u043d\u0438\u0435\n" +
"Guide & Snap#\u041d\u0430\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0438 \u0437\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u044c\n" +
"Text color#\u0426\u0432\u0435\u0442 \u0442\u0435\u043a\u0441\u0442\u0430\n" +
"Eye drop#\u0446\u0432\u0435\u0442 \u043a\u043e\u043f\u0438\u0438\n" +
"Getting started#\u041d\u0430\u0447\u0430\u043b\u043e \u0440\u0430\u0431\u043e\u0442\u044b\n" +
"Selection tool#\u0412\u044b\u0431\u043e\u0440 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\n" +
"Snap#\u0421\u043d\u0438\u043c\u043e\u043a\n" +
"Ortho constraint#\u041e\u0440\u0442\u043e\u0433\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435\n" +
"Copy#\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c\n" +
"Copy with basepoint#\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u043e\u0447\u043a\u043e\u0439\n" +
"Measure and calibration#\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435 \u0438 \u043a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0430\n" +
"Save picture#\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n" +
"Working on this feature#\u0420\u0430\u0431\u043e\u0442\u0430 \u0441 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c\u0438\n" +
"Save existing picture before closing ?#\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u0435\u0440\u0435\u0434 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435\u043c?\n" +
"Delete this one#\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c\n" +
"Create new#\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439\n" +
"Open project#\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0435\u043a\u0442\n" +
"Specify first point#\u0417\u0430\u0434\u0430\u0442\u044c \u043f\u0435\u0440\u0432\u0443\u044e \u0442\u043e\u0447\u043a\u0443 \n" +
"Specify second point#\u0417\u0430\u0434\u0430\u0442\u044c \u0432\u0442\u043e\u0440\u0443\u044e \u0442\u043e\u0447\u043a\u0443\n" +
"Angle#\u0423\u0433\u043e\u043b\n" +
"Move object#\u0421\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442\n" +
"Specify center point#\u0417\u0430\u0434\u0430\u0442\u044c \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u0443\u044e \u0442\u043e\u0447\u043a\u0443\n" +
"Center point#\u0417\u0430\u0434\u0430\u0442\u044c \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u0443\u044e \u0442\u043e\u0447\u043a\u0443\n" +
"Specify radius#\u0417\u0430\u0434\u0430\u0442\u044c \u0440\u0430\u0434\u0438\u0443\u0441\n" +
"Move horizontal#\u0421\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\n" +
"Move vertical#\u0421\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\n" +
"Move free#\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u043e\n" +
"Add a dimension#\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435\n" +
"Add text ? Pass emty to ignore#\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u0435\u043a\u0441\u0442? \u041e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u0443\u0441\u0442\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c\n" +
"Skip#\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c\n" +
"ok#\u041e\u041a\n" +
"Published#\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043e\n" +
"Draw area or pick point#\u041d\u0430\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u043e\u0431\u043b\u0430\u0441\u0442\u044c \u0438\u043b\u0438 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u043e\u0447\u043a\u0443\n" +
"Grab points#\u0417\u0430\u0445\u0432\u0430\u0442\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0438\n" +
"Selected object:#\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b:\n" +
"Object enclosure#\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430\n" +
"Copied to clipboard#\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430\n" +
"Specify insertion point#\u0417\u0430\u0434\u0430\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0432\u0432\u043e\u0434\u0430\n" +
"Specify base point#\u0417\u0430\u0434\u0430\u0442\u044c \u0431\u0430\u0437\u043e\u0432\u0443\u044e \u0442\u043e\u0447\u043a\u0443\n" +
"On finger up#*?\n" +
"On finger pressed#\u041f\u0440\u0438 \u0437\u0430\u0436\u0430\u0442\u0438\u0438\n" +
"On move#\u041f\u0440\u0438 \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0438\n" +
"Press to reference point drag to destination and release to paste#\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u043e\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443. \u041f\u0435\u0440\u0435\u0442\u044f\u043d\u0438\u0442\u0435 \u0434\u043e \u043c\u0435\u0441\u0442\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u043e\u0442\u043f\u0443\u0441\u0442\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u0441\u0442\u0430\u0432\u0438\u0442\u044c.\n" +
"Build object array#\u041f\u043e\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u043d\u044b\u0439 \u043c\u0430\u0441\u0441\u0438\u0432\n" +
"Enter number of items in array, at least two items#\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0432 \u043c\u0430\u0441\u0441\u0438\u0432\u0435, \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u0434\u0432\u0443\u0445\n" +
"Cancel#\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c\n" +
"Ok#\u041e\u041a\n" +
"Specify mirror line#\u0417\u0430\u0434\u0430\u0442\u044c \u043b\u0438\u043d\u0438\u044e \u043e\u0442\u0440\u0430\u0436\u0435\u043d\u0438\u044f\n" +
"Specify offset distance#\u0417\u0430\u0434\u0430\u0442\u044c \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0441\u043c\u0435\u0449\u0435\u043d\u0438\u044f\n" +
"Last offset#\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0441\u043c\u0435\u0449\u0435\u043d\u0438\u0435\n" +
"Snap Precision#\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u0448\u0430\u0433\u0430\n" +
"Display SCALE#\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430(SCALE)\n" +
"Autonumber#\u0410\u0432\u0442\u043e\u043d\u0443\u043c\u0435\u0440\u0430\u0446\u0438\u044f\n" +
"Grid property#\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0441\u0435\u0442\u043a\u0438\n" +
"Grid on/off#\u0421\u0435\u0442\u043a\u0430 \u0412\u041a\u041b/\u0412\u042b\u041a\u041b\n" +
"Ortho ON/OFF#\u041e\u0422\u0421-\u041f\u043e\u043b\u044f\u0440 \u0412\u041a\u041b/\u0412\u042b\u041a\u041b\n" +
"Ortho precision#\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u041e\u0422\u0421-\u043f\u043e\u043b\u044f\u0440\u0430\n" +
"Object snap on#\u041f\u0440\u0438\u0432\u044f\u0437\u043a\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0412\u041a\u041b\n" +
"Object snap off#\u041f\u0440\u0438\u0432\u044f\u0437\u043a\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0412\u042b\u041a\u041b\n" +
"Distance#\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435\n" +
"Define snap accuracy in pixels#\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u0441\u043d\u0438\u043c\u043a\u0430 \u0432 \u043f\u0438\u043a\u0441\u0435\u043b\u044f\u0445\n" +
"Snap box precision#\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u043e\u043a\u043d\u0430 \u0448\u0430\u0433\u0430\n" +
"Reset index#\u0421\u0431\u0440\u043e\u0441 \u0438\u043d\u0434\u0435\u043a\u0441\u0430\n" +
"Cancel#\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c\n" +
"Save#\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\n" +
"Grid horizontal property#\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u043e \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0439 \u0441\u0435\u0442\u043a\u0438\n" +
"Grid width in pixels , set 0 to skip item#\u0428\u0438\u0440\u0438\u043d\u0430 \u0441\u0435\u0442\u043a\u0438 \u0432 \u043f\u0438\u043a\u0441\u0435\u043b\u044f\u0445, \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 0, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c\n" +
"Grid vertical property#\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0439 \u0441\u0435\u0442\u043a\u0438\n" +
"Grid height, set 0 to skip item#\u0412\u044b\u0441\u043e\u0442\u0430 \u0441\u0435\u0442\u043a\u0438, \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 0, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c\n" +
"Screen scale#\u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u044d\u043a\u0440\u0430\u043d\u0430\n" +
"Enter the measured dimension#\u0412\u0432\u0435\u0441\u0442\u0438 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440\n" +
"Polar tracking on#\u041f\u043e\u043b\u044f\u0440\u043d\u043e\u0435 \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0412\u041a\u041b\n" +
"Polar tracking off#\u041f\u043e\u043b\u044f\u0440\u043d\u043e\u0435 \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0412\u042b\u041a\u041b\n" +
"Grid on#\u0421\u0435\u0442\u043a\u0430 \u0412\u041a\u041b\n" +
"Grid off#\u0421\u0435\u0442\u043a\u0430 \u0412\u042b\u041a\u041b\n" +
"Enter ortho snap value from 1 to 30#\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043e\u0440\u0442\u043e \u0448\u0430\u0433\u0430 \u043e\u0442 1 \u0434\u043e 30\n" +
"Enter value 0 to disable this function#\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 0 \u0434\u043b\u044f \u0434\u0435\u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u0444\u0443\u043d\u043a\u0446\u0438\u0438\n" +
"Enter code#\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434\n" +
"We offer promo codes by email#\u041c\u044b \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u043c \u043f\u0440\u043e\u043c\u043e-\u043a\u043e\u0434\u044b \u043f\u043e \u044d\u043b.\u043f\u043e\u0447\u0442\u0435\n" +
"User manual#\u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\n";
		// Returns the literal. Callers under "ru" looking up "Balon" get the argument back,
		// because this table only has the "Balloon" spelling.
		return text;
	}

	/**
	 * Builds the "fra" table loaded for position 2 of translate's list, which is also position 2
	 * in _description's list.
	 */
	public static String _fra_text(BA ba) throws Exception {
		String text = "";
		// The first line's value and the "Increment" value each end with a tab, which is returned
		// with them. "text#texte" precedes "Text#Texte", so "Text" yields "texte". "Guide & snap"
		// and "Guide &  Snap" both appear and are distinct keys. "Line", "Copy", "Autonumber",
		// "Distance", "Solid hash", "Cancel"/"Cancel " and "User manual" repeat, and the first of
		// each is returned.
		text = "\n" +
"We support this product by email at support@mail.example#Nous soutenons ce produit par e-mail \u00e0 support@mail.example\t\n" +
"New text template#Nouveau mod\u00e8le de texte\n" +
"Increment#Increment\t\n" +
"text#texte\n" +
"Delete#Effacer\n" +
"Draw picture rectangle or press to insert picture#Dessinez un rectangle d'image ou appuyez sur pour ins\u00e9rer l'image\n" +
"Open#ouvert\n" +
"Share#partager\n" +
"Add group#ajouter un groupe\n" +
"Undo copy#Annuler copie\n" +
"Undo move#annuler le d\u00e9placement\n" +
"Undo draw#annuler dessiner\n" +
"Undo stretch#annuler l'\u00e9tirement\n" +
"Undo erase#annuler l'effacement\n" +
"Drag to next point#faire glisser vers le point suivant\n" +
"Specify next point#sp\u00e9cifier le point suivant\n" +
"Press pan or drag to second joint#appuyez sur pan ou faites glisser vers le deuxi\u00e8me joint\n" +
"Magnify loupe#agrandir la loupe\n" +
"Press drag and release#faites glisser et rel\u00e2chez\n" +
"Drag to first joint#faire glisser vers la premi\u00e8re articulation\n" +
"Join points#joindre des points\n" +
"Line#ligne\n" +
"Offset#d\u00e9calage\n" +
"Stretch#\u00e9tendue\n" +
"Paste by basepoint#coller par point de base\n" +
"by basepoint#par point de base\n" +
"Paste in place#coller en place\n" +
"Copy#copie\n" +
"Move#bouge toi\n" +
"Solid hash#hachage solide\n" +
"Zoom window#fen\u00eatre de zoom\n" +
"Window#fen\u00eatre\n" +
"Select all#tout s\u00e9lectionner\n" +
"Select#s\u00e9lectionner\n" +
"Draw margins#dessiner des marges\n" +
"Print screen#capture d'\u00e9cran\n" +
"Screen#Ecran\n" +
"User input#entr\u00e9e utilisateur\n" +
"System settings#les param\u00e8tres du syst\u00e8me\n" +
"Stroke color#couleur de trait\n" +
"Fill color#la couleur de remplissage\n" +
"Guide & snap#guide & snap\n" +
"Take picture#prendre une photo\n" +
"Load picture#charger l'image\n" +
"Render pdf#rendu pdf\n" +
"Center line#ligne m\u00e9diane\n" +
"Dash line#ligne pointill\u00e9e\n" +
"Arc#arc\n" +
"Close#quitter\n" +
"Spline#spline\n" +
"Solid hash#hachage solide\n" +
"Landscape#Paysage\n" +
"Portrait#Portrait\n" +
"No file selected#Aucun fichier s\u00e9lectionn\u00e9\n" +
"Modify current#Modifier le courant\n" +
"Create new picture#Cr\u00e9er une nouvelle image\n" +
"Wach more video tutorials on you tube#Regardez plus de didacticiels vid\u00e9o sur youtube\n" +
"close#Fermer\n" +
"Enter valid number#Entrez un nombre valide\n" +
"No undo moves#Plus de mouvements\n" +
"Easy cad Dimensions#Dimensions CAO Facile\n" +
"New picture#Nouvelle image\n" +
"New from gallery#Nouveau depuis la Galerie\n" +
"Save picture as#Enregistrer l'image sous\n" +
"Share picture#Partager l'image\n" +
"Clear canvas#Effacer l'image\n" +
"Publish as pdf#Publier en pdf\n" +
"Share as pdf#Partager en pdf\n" +
"Rate #Evaluer\n" +
"Review app#R\u00e9vision de l'app\n" +
"More from developer#Infos sur le d\u00e9veloppeur\n" +
"Write us#Ecrivez-nous\n" +
"Share this app#Partager cette app\n" +
"Remove ads#Supprimer pub\n" +
"Promo Code#Code promo\n" +
"What is new#Quoi de neuf\n" +
"User manual#Manuel d'utilisateur\n" +
"About#A propos de\n" +
"Picture#Imgage\n" +
"Pictures#Images\n" +
"Draw#Dessiner\n" +
"Annotation#Annotation\n" +
"Measure#Mesure\n" +
"Text#Texte\n" +
"Revision#R\u00e9vision\n" +
"Date time#Date heure\n" +
"Colors#Couleurs\n" +
"Properties#Propri\u00e9t\u00e9s\n" +
"Tutorial#Tutoriel\n" +
"Line#Ligne\n" +
"Poliline#Polyligne\n" +
"Circle#Cercle\n" +
"Rectangle#Rectangle\n" +
"Color#Couleur\n" +
"Point#Point\n" +
"Hash#Hachurer\n" +
"Linear#Lin\u00e9aire\n" +
"Aligned#Align\u00e9\n" +
"Leader#Meneur\n" +
"Balloon#Bulles\n" +
"Distance#Distance\n" +
"Surface#Aire\n" +
"Calculator#Calculateur\n" +
"Single line#Ligne unique\n" +
"Multi line#Multi-ligne\n" +
"Autonumber#Num\u00e9rotation automatique\n" +
"Autonumber + Sufix#Num\u00e9rotation automatique  + suffixe\n" +
"Prefix + Autonumber#Pr\u00e9fixe + num\u00e9rotation automatique\n" +
"Free drawing#Dessin \u00e0 main lev\u00e9e\n" +
"Hands marker#Marqueur main\n" +
"Time#Heure\n" +
"Date#Date\n" +
"DateTime#Date et heure\n" +
"Scan#Scanner\n" +
"GPS position#Position GPS\n" +
"CAD settings#R\u00e9glages CAO\n" +
"Text settings#R\u00e9glages texte\n" +
"Lines settings#R\u00e9glages lignes\n" +
"Dimensions#Dimensions\n" +
"Drawing#Dessin\n" +
"Guide &  Snap#Guider et accrocher\n" +
"Text color#Couleur texte\n" +
"Eye drop#Reprise de couleurs\n" +
"Getting started#Comment d\u00e9marrer\n" +
"Selection tool#Outil de s\u00e9lection\n" +
"Snap#Accrocher\n" +
"Ortho constraint#Contrainte orthogonale\n" +
"Copy#Copier\n" +
"Copy with basepoint#Copier avec point de base\n" +
"Measure and calibration#Mesure et calibration\n" +
"Save picture#Enregistrer i'image\n" +
"Working on this feature#Fonctionnalit\u00e9 en travail\n" +
"Save existing picture before closing ?#Enregistrer l'image avant de la fermer\n" +
"Delete this one#Effacer celle-ci\n" +
"Create new#Cr\u00e9er nouvelle\n" +
"Open project#Ouvrir un projet\n" +
"Specify first point#D\u00e9finir le premier point \n" +
"Specify second point#D\u00e9finir le deuxi\u00e8me point\n" +
"Angle#Angle\n" +
"Move object#D\u00e9placer l'objet\n" +
"Specify center point#D\u00e9finir le centre\n" +
"Center point#Centre\n" +
"Specify radius#D\u00e9finir le rayon\n" +
"Move horizontal#D\u00e9placer horizontalement\n" +
"Move vertical#D\u00e9placer verticalement\n" +
"Move free#D\u00e9placer librement\n" +
"Add a dimension#Ajouter une dimension\n" +
"Add text ? Pass emty to ignore#Ajouter texte ? Laissez libre pour ignorer\n" +
"Skip #Ignorer\n" +
"ok#OK\n" +
"Published#Publi\u00e9\n" +
"Draw area or pick point#Dessinez une surface ou cliquez sur un point\n" +
"Grab points#Saisir des points\n" +
"Selected object:#Objet s\u00e9lectionn\u00e9:\n" +
"Object enclosure#Contour de l'objet\n" +
"Copied to clipboard#Copi\u00e9 dans le presse-papier\n" +
"Specify insertion point#D\u00e9finir point d'insertion\n" +
"Specify base point #D\u00e9finir point de base\n" +
"On finger up#le doigt relev\u00e9\n" +
"On finger pressed#le doigt press\u00e9\n" +
"On move#En mouvement\n" +
"Press to reference point drag to destination and release to paste#Pressez pour point de r\u00e9f\u00e9rence, d\u00e9placez vers destination et rel\u00e2chez pour coller\n" +
"Build object array#Construire liste d'objets\n" +
"Enter number of items in array, at least two items#Entrez le nombre d'\u00e9l\u00e9ments, au moins deux\n" +
"Cancel#Abandon\n" +
"Ok#OK\n" +
"Specify mirror line#D\u00e9finir ligne miroir\n" +
"Specify offset distance#D\u00e9finir distance de d\u00e9calage\n" +
"Last offset#Dernier d\u00e9calage\n" +
"Snap Precision#Pr\u00e9cision d'accrochage\n" +
"Display SCALE#Calibration(SCALE)\n" +
"Autonumber#Num\u00e9rotation automatique\n" +
"Grid property#Propri\u00e9t\u00e9 grille\n" +
"Grid on/off#Grille EN/HORS\n" +
"Ortho ON/OFF#Polaire EN/HORS\n" +
"Ortho precision#Pr\u00e9cision polaire\n" +
"Object snap on#Accrochage d'objets EN\n" +
"Object snap off#Accrochage d'objets HORS\n" +
"Distance#Distance\n" +
"Define snap accuracy in pixels#D\u00e9finir pr\u00e9cision d'accrochage en pixels\n" +
"Snap box precision#Pr\u00e9cision du carr\u00e9 d'accrochage\n" +
"Reset index#R\u00e9initialiser l'index\n" +
"Cancel #Abandon\n" +
"Save#Enregistrer\n" +
"Grid horizontal property#Grille, propri\u00e9t\u00e9 horizontale\n" +
"Grid width in pixels , set 0 to skip item#Grille, largeur en pixels, entrez 0 pour l'ignorer\n" +
"Grid vertical property#Grille, propri\u00e9t\u00e9 verticale\n" +
"Grid height, set 0 to skip item#Grille, hauteur, entrez 0 pour l'ignorer\n" +
"Screen scale#Echelle \u00e9cran\n" +
"Enter the measured dimension#Entrez la dimension mesur\u00e9e\n" +
"Polar tracking on #Suivi polaire EN\n" +
"Polar tracking off#Suivi polaire HORS\n" +
"Grid on#Grille EN\n" +
"Grid off#Grille HORS\n" +
"Enter ortho snap value from 1 to 30#Entrez valeur accrochage orthogonal, valeur entre 1 et 30\n" +
"Enter value 0 to disable this function#Entrez 0 pour d\u00e9sactiver cette fonction\n" +
"Enter code#Entrez le code\n" +
"We offer promo codes by email#Nous offrons des codes de promo par e-mail\n" +
"User manual#Manuel utilisateur\n";
		// Returns the literal. Values in it may contain apostrophes and spaces freely; only "#"
		// and line breaks affect how translate splits it.
		return text;
	}

	/**
	 * Builds the "ger" table loaded for position 1 of translate's list. _description has no
	 * paragraph for this code, although this lookup table exists.
	 */
	public static String _ger_text(BA ba) throws Exception {
		String text = "";
		// "text#wort" ends with a tab and precedes "Text#Text", so translate(ba, "Text") returns
		// "wort" followed by a tab. "Date time" and "DateTime" are separate keys, because trimming
		// does not remove the inner space. "Close", "Line", "Solid hash", "Copy", "Autonumber",
		// "Distance", "Cancel"/"Cancel " and "User manual" repeat, and the earlier line wins.
		text = "\n" +
"We support this product by email at support@mail.example#Wir unterst\u00fctzen dieses Produkt per E-Mail unter support@mail.example\t\n" +
"New text template#neue Textvorlage\n" +
"Increment#Inkrementnummer\n" +
"text#wort\t\n" +
"Delete#L\u00f6schen\n" +
"Draw picture rectangle or press to insert picture#Zeichnen Sie ein Bildrechteck oder dr\u00fccken Sie, um ein Bild einzuf\u00fcgen\n" +
"Close#Schlie\u00dfen\n" +
"Open#\u00d6ffnen\n" +
"Share#Teilen\n" +
"Add group#Gruppe hinzuf\u00fcgen\n" +
"Undo copy#Kopie r\u00fcckg\u00e4ngig\n" +
"Undo move#Bewegung r\u00fcckg\u00e4ngig\n" +
"Undo draw#Zeichnen r\u00fcckg\u00e4ngig\n" +
"Undo stretch#Dehnung r\u00fcckg\u00e4ngig\n" +
"Undo erase#L\u00f6schen r\u00fcckg\u00e4ngig\n" +
"Drag to next point#Zum n\u00e4chsten Punkt ziehen\n" +
"Specify next point#Geben Sie den n\u00e4chsten Punkt an\n" +
"Press pan or drag to second joint#Dr\u00fccken Sie Schwenken oder ziehen Sie zum zweiten Punkt\n" +
"Magnify loupe#Vergr\u00f6\u00dfern\n" +
"Press drag and release#Dr\u00fccken Sie und Ziehen \n" +
"Drag to first joint#Zum ersten Punkt ziehen\n" +
"Join points#Punkte verbinden\n" +
"Line#Linie\n" +
"Offset#Offset\n" +
"Stretch#Strecken\n" +
"Paste by basepoint#Nach Basispunkt einf\u00fcgen\n" +
"by basepoint#Nach Basispunkt\n" +
"Paste in place#Einf\u00fcgen\n" +
"Copy#Kopieren\n" +
"Move#Bewegung\n" +
"Solid hash#Farbe Hash\n" +
"Zoom window#Zoomfenster Vergr\u00f6\u00dfern\n" +
"Window#Fenster\n" +
"Select all#Alle Ausw\u00e4hlen \n" +
"Select#Ausw\u00e4hlen\n" +
"Draw margins#R\u00e4nder zeichnen\n" +
"Print screen#Bildschirm drucken\n" +
"Screen#Bildschirm\n" +
"User input#Benutzereingabe\n" +
"System settings#Systemeinstellungen\n" +
"Stroke color#Strichfarbe\n" +
"Fill color#F\u00fcllfarbe\n" +
"Guide & snap#F\u00fchrung \n" +
"Take picture#Bild machen\n" +
"Load picture#Bild laden\n" +
"Render pdf#PDF rendern\n" +
"Center line#Mittellinie\n" +
"Dash line#Strich-Linie\n" +
"Arc#Bogen\n" +
"Close#Schlie\u00dfen\n" +
"Spline#Spline\n" +
"Solid hash#Farbe Hash\n" +
"Landscape#Landschaft\n" +
"Portrait#Portr\u00e4t\n" +
"No File selected#Keine Datei ausgew\u00e4hlt\n" +
"Modify current#Dies \u00e4ndern\n" +
"Create new picture#Neues Bild erstellen\n" +
"Wach more video tutorials on you tube#You Tube\n" +
"Enter valid number#Geben Sie eine g\u00fcltige Nummer ein\n" +
"No undo moves#Keine R\u00fcckg\u00e4ngig\n" +
"New picture#Neues Bild\n" +
"New from gallery#Neu aus der Galerie\n" +
"Save picture as#Speichere Bild als\n" +
"Share picture#Bild teilen\n" +
"Clear canvas#Leinwand l\u00f6schen\n" +
"Publish As pdf#Als PDF ver\u00f6ffentlichen\n" +
"Share As pdf#Teilen als pdf\n" +
"Rate #Bewertung\n" +
"Review app#App \u00fcberpr\u00fcfen\n" +
"More from developer#Mehr vom Entwickler\n" +
"Write us#Schreiben Sie uns\n" +
"Share this app#Teile diese App\n" +
"Remove ads#Anzeigen entfernen\n" +
"Promo Code#Werbe-Code\n" +
"What is new#Was ist neu\n" +
"User manual#Benutzerhandbuch\n" +
"About#\u00dcber app\n" +
"Picture#Bild\n" +
"Pictures#Bilder\n" +
"Draw#Zeichnen\n" +
"Annotation#Anmerkung\n" +
"Measure#Messen\n" +
"Text#Text\n" +
"Revision#Revision\n" +
"Date time#Terminzeit\n" +
"Colors#Farben\n" +
"Properties#Eigenschaften\n" +
"Tutorial#Lernprogramm\n" +
"Line#Linie\n" +
"Poliline#Poliline\n" +
"Circle#Kreis\n" +
"Rectangle#Rechteck\n" +
"Color#Farbe\n" +
"Point#Punkt\n" +
"Hash#Hash\n" +
"Linear#Linear\n" +
"Aligned#Ausgerichtet\n" +
"Leader#Pfeil\n" +
"Balon#Balon\n" +
"Distance#Entfernung\n" +
"Surface#Oberfl\u00e4che\n" +
"Calculator#Taschenrechner\n" +
"Single line#Einzelne Zeile\n" +
"Multi line#Mehrzeilig\n" +
"Autonumber#Auto Nummer\n" +
"Autonumber + Sufix#Autonummer + Sufix\n" +
"Prefix + Autonumber#Pr\u00e4fix + Autonummer\n" +
"Free drawing#Freie Zeichnung\n" +
"Time#Zeit\n" +
"Date#Datum\n" +
"DateTime#Terminzeit\n" +
"Scan#Scan\n" +
"GPS position#GPS-Position\n" +
"CAD settings#CAD-Einstellungen\n" +
"Text settings#Texteinstellungen\n" +
"Lines settings#Linieneinstellungen\n" +
"Dimensions#Ma\u00dfe\n" +
"Drawing#Zeichnung\n" +
"Guide &  Snap#Guide & Snap\n" +
"Text color#Textfarbe\n" +
"Eye drop#Augentropfen\n" +
"Getting started#Fertig machen\n" +
"Selection tool#Auswahlwerkzeug\n" +
"Snap#Schnappen\n" +
"Ortho constraint#Ortho-Einschr\u00e4nkung\n" +
"Copy#Kopieren\n" +
"Copy with basepoint#Mit Basispunkt kopieren\n" +
"Measure and calibration#Messen und kalibrieren\n" +
"Save picture#Bild speichern\n" +
"Working on this feature#Arbeiten an dieser Funktion\n" +
"Save existing picture before closing ?#Vorhandenes Bild vor dem Schlie\u00dfen speichern?\n" +
"Delete this one#L\u00f6schen Sie diesen\n" +
"Create new#Erstelle neu\n" +
"Open project#Offenes Projekt\n" +
"Specify first point#Geben Sie den ersten Punkt an\n" +
"Specify second point#Beschleunigen Sie den zweiten Punkt\n" +
"Angle#Winkel\n" +
"Move object#Objekt verschieben\n" +
"Specify center point#Geben Sie den Mittelpunkt an\n" +
"Center point#Mittelpunkt\n" +
"Specify radius#Radius angeben\n" +
"Move horizontal#Bewegen Sie sich horizontal\n" +
"Move vertical#Vertikal bewegen\n" +
"Move free#Frei bewegen\n" +
"Add a dimension#F\u00fcgen Sie eine Dimension hinzu\n" +
"Add text ? Pass emty to ignore#Text hinzuf\u00fcgen ? \u00dcbergeben Sie emty, um es zu ignorieren\n" +
"Skip #\u00dcberspringen\n" +
"ok#in Ordnung\n" +
"Published#Ver\u00f6ffentlicht\n" +
"Draw area or pick point#Bereich oder Auswahlpunkt zeichnen\n" +
"Grab points#Schnapp dir Punkte\n" +
"Selected object:#Ausgew\u00e4hltes Objekt:\n" +
"Object enclosure#Objektgeh\u00e4use\n" +
"Copied to clipboard#In die Zwischenablage kopiert\n" +
"Specify insertion point#Geben Sie die Einf\u00fcgemarke an\n" +
"Specify base point #Basispunkt angeben\n" +
"On finger up#Am Finger hoch\n" +
"On finger pressed#Am Finger gedr\u00fcckt\n" +
"On move#Bei der Bewegung\n" +
"Press to reference point drag to destination and release to paste#Dr\u00fccken Sie auf den Referenzpunkt, ziehen Sie ihn zum Ziel und lassen Sie ihn zum Einf\u00fcgen los\n" +
"Build object array#Objektarray erstellen\n" +
"Enter number of items in array, at least two items#Geben Sie die Anzahl der Elemente im Array ein, mindestens zwei Elemente\n" +
"Cancel#Stornieren\n" +
"Ok#In Ordnung\n" +
"Specify mirror line#Geben Sie die Spiegellinie an\n" +
"Specify offset distance#Versatzabstand angeben\n" +
"Last offset#Letzter Versatz\n" +
"Snap Precision#Schnapppr\u00e4zision\n" +
"Display SCALE#SCALE anzeigen\n" +
"Autonumber#Auto Nummer\n" +
"Grid property#Gittereigenschaft\n" +
"Grid on/off#Gitter ein / aus\n" +
"Ortho ON/OFF#Polar ein / aus\n" +
"Ortho precision#Polare Pr\u00e4zision\n" +
"Object snap on#Objekt einrasten\n" +
"Object snap off#Objekt abbrechen\n" +
"Distance#Entfernung\n" +
"Define snap accuracy in pixels#Definieren Sie die Fanggenauigkeit in Pixel\n" +
"Snap box precision#Snap Box Pr\u00e4zision\n" +
"Reset index#Index zur\u00fccksetzen\n" +
"Cancel #Stornieren\n" +
"Save#speichern\n" +
"Grid horizontal property#Raster horizontale Eigenschaft\n" +
"Grid width in pixels , set 0 to skip item#Rasterbreite in Pixel, setzen Sie 0, um das Element zu \u00fcberspringen\n" +
"Grid vertical property#Vertikale Gittereigenschaft\n" +
"Grid height, set 0 to skip item#Rasterh\u00f6he, setzen Sie 0, um das Element zu \u00fcberspringen\n" +
"Screen scale#Bildschirmskala\n" +
"Enter the measured dimension#Geben Sie die gemessene Abmessung ein\n" +
"Polar tracking on #Polar Tracking auf\n" +
"Polar tracking off#Polar Tracking aus\n" +
"Grid on#Gitter auf\n" +
"Grid off#Gitter ab\n" +
"Enter ortho snap value from 1 to 30#Geben Sie den Ortho-Snap-Wert von 1 bis 30 ein\n" +
"Enter value 0 to disable this function#Geben Sie den Wert 0 ein, um diese Funktion zu deaktivieren\n" +
"Enter code#Code eingeben\n" +
"We offer promo codes by email#Wir bieten Promo-Codes per E-Mail an\n" +
"User manual#Benutzerhandbuch\n";
		// Returns the literal. The value for the first key ends with a tab, which is kept like
		// every other trailing character.
		return text;
	}

	/**
	 * Returns an empty string and sets up nothing: the module's data lives in the builder literals
	 * and in main.language.
	 */
	public static String _process_globals() throws Exception {
		return "";
	}

	// Description of the app in the current language; empty for languages without one.
	public static String _description(BA ba) throws Exception {
		// The initial "" is what the codes grouped into the empty branch return, because their
		// cases only break. Codes outside the list do not get "": the default branch gives them
		// the English paragraph.
		String text = "";
		// This list differs from translate's: "eng" takes position 3 and "rom" moves to 5, "esp"
		// to 6 and "ita" to 7, and "ara" is absent. Case numbers therefore cannot be copied
		// between the two switches; position 5 is "esp" in translate but "rom" here.
		switch (BA.switchObjectToInt(main.language, "por", "ger", "fra", "eng", "jp", "rom", "esp", "ita", "pol",
				"ceh", "bg", "mag", "turk", "hr", "greek", "hol", "slo", "ru")) {
			// Position 0, "por". The literal starts its second and third lines with runs of tabs,
			// and the returned text keeps them.
			case 0:
				text = "Easy CAD Dimensions permite que voc\u00ea salve e edite seus desenhos em fomato jpeg.\n" +
"\t\t\tSeu trabalho ser\u00e1 salva na pasta <Anota\u00e7\u00f5es>\n" +
"\t\t\tEnvie seus coment\u00e1rios.";
				break;
			// Positions 1 ("ger"), 7 ("ita") and 8 through 16 share one empty branch, so these
			// codes get "" even where translate has a lookup table for them.
			case 1:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
				// The grouped labels fall through to this single break. Giving one of those codes
				// its own paragraph means moving its label out of the group first, or it will keep
				// returning "".
				break;
			// Position 2, "fra": one paragraph without embedded line breaks.
			case 2:
				text = "L'application permet de dessiner sur des images provenant de fichiers jpg. Destin\u00e9 \u00e0 des techniciens et \u00e0 des personnes devant fournir des explications \u00e0 des travailleurs. L'application est un programme de CAO utile qui vous facilite la cr\u00e9ation de r\u00e9visions de votre travail. Utilisez l'appareil photo pour ajouter un arri\u00e8re-plan sur le site, puis publiez vos annotations sur le canevas.";
				break;
			// Position 3, "eng". The same literal appears again at position 5 and in default, so a
			// change to the wording has to be made in all three places to keep them alike.
			case 3:
				text = "Easy Cad Dimensions will draw on a cavas just like paint do, and save\n" +
"your revisions into a jpg file.\n" +
"We have added CAD functions to fasten the process. \n" +
"\n" +
"We save your work on disk in folder <ANNOTATION> .\n" +
"Please start small and keep up with our app updates.\n" +
"App is delivered as it is.Feel free to write or review our work.\n" +
"\n";
				break;
			// Position 4, "jp". The text starts with a space and indents later lines with tabs,
			// and both are returned as written.
			case 4:
				text = " Easy Cad Dimensions\u306f\u3001\u30da\u30a4\u30f3\u30c8\u3068\u540c\u3058\u3088\u3046\u306b\u6d1e\u7a9f\u306b\u63cf\u753b\u3057\u3001\u4fdd\u5b58\u3057\u307e\u3059\n" +
"\t\t\t\u30ea\u30d3\u30b8\u30e7\u30f3\u3092jpg\u30d5\u30a1\u30a4\u30eb\u306b\u3002\n" +
"\t\t\t\u30d7\u30ed\u30bb\u30b9\u3092\u56fa\u5b9a\u3059\u308b\u305f\u3081\u306eCAD\u6a5f\u80fd\u3092\u8ffd\u52a0\u3057\u307e\u3057\u305f\u3002\n" +
"\n" +
"\t\t\t\u4f5c\u696d\u5185\u5bb9\u3092<ANNOTATION>\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u30c7\u30a3\u30b9\u30af\u306b\u4fdd\u5b58\u3057\u307e\u3059\u3002\n" +
"\t\t\t\u5c0f\u3055\u304f\u59cb\u3081\u3066\u3001\u30a2\u30d7\u30ea\u306e\u66f4\u65b0\u306b\u9045\u308c\u306a\u3044\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
"\t\t\t\u30a2\u30d7\u30ea\u306f\u305d\u306e\u307e\u307e\u914d\u4fe1\u3055\u308c\u307e\u3059\u3002\u4f5c\u696d\u3092\u81ea\u7531\u306b\u8a18\u8ff0\u307e\u305f\u306f\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n";
				break;
			// Position 5, "rom". This code has no table in translate, but here it returns the
			// English paragraph shared with "eng" and default.
			case 5:
				text = "Easy Cad Dimensions will draw on a cavas just like paint do, and save\n" +
"your revisions into a jpg file.\n" +
"We have added CAD functions to fasten the process. \n" +
"\n" +
"We save your work on disk in folder <ANNOTATION> .\n" +
"Please start small and keep up with our app updates.\n" +
"App is delivered as it is.Feel free to write or review our work.\n" +
"\n";
				break;
			// Position 6, "esp", which is position 5 in translate's list: three lines joined with
			// "\n".
			case 6:
				text = "Dimensiones Easy Cad dibujar\u00e1 en un lienzo como lo hace Paint y guardar\u00e1 sus revisiones en un archivo jpg.\n" +
"Guardamos su trabajo en el disco en la carpeta <Anotaci\u00f3n>\n" +
"La aplicaci\u00f3n se entrega tal como est\u00e1. Si\u00e9ntase libre de escribir o rese\u00f1ar nuestro trabajo.";
				break;
			// Position 17, "ru", the last listed code: one long line without breaks.
			case 17:
				text = "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0441\u0442\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0421\u0410\u041f\u0420 \u0440\u0438\u0441\u0443\u0435\u0442 \u0432 \u0440\u0430\u0431\u043e\u0447\u0435\u0439 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u043f\u043e\u0434\u043e\u0431\u043d\u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 Paint \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u0442 \u0412\u0430\u0448\u0438 \u043f\u0440\u0430\u0432\u043a\u0438 \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 .jpg. \u041c\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043c \u0412\u0430\u0448\u0443 \u0440\u0430\u0431\u043e\u0442\u0443 \u043d\u0430 \u0434\u0438\u0441\u043a\u0435 \u0432 \u043f\u0430\u043f\u043a\u0435 <\u0410\u043d\u043d\u043e\u0442\u0430\u0446\u0438\u0438>. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 \u043a\u0430\u043a \u0435\u0441\u0442\u044c. \u041c\u044b \u0431\u0443\u0434\u0435\u043c \u0440\u0430\u0434\u044b \u0432\u0430\u0448\u0438\u043c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f\u043c \u0438 \u043e\u0446\u0435\u043d\u043a\u0430\u043c \u043d\u0430\u0448\u0435\u0439 \u0440\u0430\u0431\u043e\u0442\u044b.";
				break;
			// Any value not among the 18 listed codes lands here. That includes "ara", which
			// translate does handle, so main.language set to "ara" gives this English paragraph.
			default:
				text = "Easy Cad Dimensions will draw on a cavas just like paint do, and save\n" +
"your revisions into a jpg file.\n" +
"We have added CAD functions to fasten the process. \n" +
"\n" +
"We save your work on disk in folder <ANNOTATION> .\n" +
"Please start small and keep up with our app updates.\n" +
"App is delivered as it is.Feel free to write or review our work.\n" +
"\n";
				break;
		}
		// Returns the chosen paragraph, or "" for the grouped codes, so callers must be ready for
		// an empty description under those codes.
		return text;
	}
}
