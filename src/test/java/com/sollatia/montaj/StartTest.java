/*
 * Checks the start order. After setup alone, main's panel is still null because activity_create
 * waits for the starter. Only after the started service intent is run do the panel, the ad strip
 * and the English description appear, and the description is logged after the starter's Create
 * line.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestBase {
	@Test
	public void mainOpensAfterStarterWithPanelAdAndDescription() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		assertNull("main waits for the starter", activity._panel);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());

		startStarter(started);

		assertTrue(activity._panel.isShown());
		assertTrue(activity._ad.isShown());
		assertEquals("Ad", activity._ad.getText().toString());
		// Robolectric's default locale is not in main's list of languages, so main falls back to
		// eng.
		assertEquals("eng", main.language);
		assertNotNull(starter._fileprovider);
		int created = log().indexOf("*** Service (starter) Create ***");
		int described = log().indexOf(tr._description(null));
		// indexOf gives −1 for a missing line, so created >= 0 checks that the Create line exists,
		// and described > created checks the order.
		assertTrue(created >= 0 && described > created);
		assertTrue(tr._description(null).startsWith("Easy Cad Dimensions will draw"));
		assertEquals(View.VISIBLE, activity._ad.getVisibility());
	}
}
