/*
 * Checks the share flow end to end: the menu item's title, the view intent that main starts, and
 * the picture file behind its URI. The second test builds its own fileprovider set to external
 * storage and checks the file URI it builds from the shared folder and the file name.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.AbsObjectWrapper;

import org.junit.Test;

import java.io.File;

public class ShareTest extends AppTestBase {
	@Test
	public void sharePictureStartsAViewIntentWithAContentUriAndReadGrant() {
		main activity = startApp();
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals("Share picture", menu.getItem(0).getTitle().toString());
		// performIdentifierAction runs the click listener, which raises sharepicture_click at
		// once, so the intent has already started when the next line asks for it.
		assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));

		Intent shared = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, shared.getAction());
		Uri uri = shared.getData();
		assertEquals("content", uri.getScheme());
		assertEquals("com.sollatia.montaj.provider", uri.getAuthority());
		assertTrue(uri.getPath().endsWith("/picture.jpg"));
		// The mask tests only the read-grant bit, so other flags on the intent do not matter.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, shared.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
		File picture = new File(starter._fileprovider._sharedfolder, "picture.jpg");
		assertEquals(new File(activity.getFilesDir(), "shared"), picture.getParentFile());
		// A non-empty file shows the bitmap was written before the intent started.
		assertTrue(picture.length() > 0);
	}

	@Test
	public void withoutFileProviderTheUriIsAFileUri() throws Exception {
		startApp();
		fileprovider provider = new fileprovider();
		provider._initialize(main.processBA);
		provider._useinternalstorage = false;
		provider._sharedfolder = "/sdcard/shared";
		IntentWrapper intent = AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), new Intent(Intent.ACTION_VIEW));
		provider._setfiledata(intent, "a.jpg");
		assertEquals(Uri.parse("file:///sdcard/shared/a.jpg"), intent.getObject().getData());
	}
}
