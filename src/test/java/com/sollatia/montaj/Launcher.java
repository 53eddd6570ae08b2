/*
 * Runs the Start test through JUnit from a plain main method, outside a test runner. The
 * screenshot path passes from args[0] through a system property. The test draws main's decor view
 * into a bitmap of that view's size, saves it as PNG and prints the B4A log lines. The exit code
 * is 0 only when the test passed.
 */
package com.sollatia.montaj;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.FileOutputStream;

/**
 * The app's start in its host, Robolectric, as when the launcher icon is tapped: main, the starter
 * service that main starts, then the queued work. Writes a screenshot of main's screen to the file
 * given as the argument and prints the app's log.
 */
public class Launcher {
	/**
	 * args[0] is required; with no argument this throws before any test runs.
	 */
	public static void main(String[] args) {
		// the sandbox loads its own copy of this class: the path goes to it as a property
		System.setProperty("screenshot", args[0]);
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure f : result.getFailures())
			System.out.println(f.getTrace());
		// The exit is explicit, so no other thread keeps the process alive after the test.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	public static class Start extends AppTestBase {
		@Test
		public void start() throws Exception {
			main activity = startApp();
			View screen = activity.getWindow().getDecorView();
			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(picture));
			String screenshot = System.getProperty("screenshot");
			try (FileOutputStream out = new FileOutputStream(screenshot)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			for (String line : log())
				System.out.println(line);
			System.out.println("Screenshot of main: " + screenshot);
		}
	}
}
