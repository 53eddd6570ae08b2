/*
 * Checks tr's lookups through main.language. The device locale picks the code at start, and
 * setting main.language by hand switches the table used by later lookups.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class TranslateTest extends AppTestBase {
	/**
	 * The fr qualifier sets the device locale, so process_globals picks fra before the menu is
	 * built.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void theDeviceLanguageChoosesTheTableMenuAndDescription() throws Exception {
		main activity = startApp();
		assertEquals("fra", main.language);
		assertEquals("Partager l'image", shadowOf(activity).getOptionsMenu().getItem(0).getTitle().toString());
		assertTrue(log().contains(tr._description(main.processBA)));
		assertTrue(tr._description(main.processBA).startsWith("L'application permet de dessiner"));
	}

	@Test
	public void translateLooksUpTheKeyInTheCurrentLanguage() throws Exception {
		startApp();
		main.language = "ita";
		assertEquals("Condividi foto", tr.translate(main.processBA, "Share picture"));
		// Keys match regardless of case and of leading and trailing spaces.
		assertEquals("case and outer spaces", "Condividi foto", tr.translate(main.processBA, "  share PICTURE "));
		assertEquals("no such key", "Share a picture", tr.translate(main.processBA, "Share a picture"));
		main.language = "fra";
		// Where a key appears twice in a table, the first entry wins.
		assertEquals("a repeated key gives its first line", "quitter", tr.translate(main.processBA, "close"));
		main.language = "pol";
		// pol is in main's list but has no table, so the key comes back unchanged.
		assertEquals("a code without a table", "Share picture", tr.translate(main.processBA, "Share picture"));
	}

	@Test
	public void descriptionFallsBackToEnglishOnlyForCodesOutsideTheList() throws Exception {
		startApp();
		String english = tr._description(main.processBA);
		main.language = "ger";
		// ger gives an empty description, not English. The fallback covers only codes outside tr's
		// list, and rom, though in main's list, is outside tr's.
		assertEquals("", tr._description(main.processBA));
		main.language = "rom";
		assertEquals(english, tr._description(main.processBA));
		main.language = "xx";
		assertEquals(english, tr._description(main.processBA));
	}
}
