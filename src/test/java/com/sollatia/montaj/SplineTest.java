/*
 * Checks drawing through real touches, and checks the spline's numbers directly. drawn counts the
 * bitmap's non-white pixels, which measures how much curve is on screen: zero before any touch,
 * more after each added point.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Test;

public class SplineTest extends AppTestBase {
	@Test
	public void eachTouchAddsAPointAndTheCurveIsDrawnAgain() {
		main activity = startApp();
		// Zero, because activity_create cleared the bitmap to white and nothing has been drawn
		// yet.
		assertEquals(0, drawn(activity._bitmap));
		touch(activity, 40, 100);
		touch(activity, 160, 220);
		int two = drawn(activity._bitmap);
		assertTrue(two > 0);
		touch(activity, 280, 60);
		assertEquals(3, activity._points.length);
		assertTrue(drawn(activity._bitmap) > two);
	}

	@Test
	public void touchesWithOneXStillDraw() {
		main activity = startApp();
		touch(activity, 100, 50);
		touch(activity, 100, 250);
		assertTrue(drawn(activity._bitmap) > 0);
		// Two touches at x 100 still draw, and the second point moves to 101, so no two points
		// share an x.
		assertEquals(101, activity._points[1].x);
	}

	@Test
	public void pointsAreSortedByXAndTheNaturalSplineFollowsThem() throws Exception {
		startApp();
		cubicspline spline = new cubicspline();
		spline._initialize(main.processBA);
		// Unsorted and with a duplicate; the count passed is 3, so the fourth point is not part of
		// the curve.
		main._pointapi[] points = {point(2, 0), point(0, 0), point(1, 1), point(1, 1)};
		CanvasWrapper canvas = new CanvasWrapper();
		canvas.Initialize2(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
		spline._draw_cubicspline(canvas, points, (short) 3, false, Color.BLACK, 1);
		assertArrayEquals(new int[] {0, 1, 2}, new int[] {points[0].x, points[1].x, points[2].x});
		// With unit spacing and the ends held at zero, the middle equation M0 + 4·M1 + M2 = 6·(0 −
		// 2·1 + 0) = −12 gives M1 = −3.
		assertArrayEquals(new double[] {0, -3, 0}, spline._secondderivatives, 1e-9);
		// With A = B = 0.5 in the first interval, the linear part 0.5·0 + 0.5·1 = 0.5 plus ((0.125
		// − 0.5)·(−3))/6 = 0.1875 gives 0.6875.
		assertEquals(0.6875, spline._evaluatespline((short) 0, 0.5), 1e-9);
		// Gives 1, the value at the point (1,1), where the second interval begins.
		assertEquals(1, spline._evaluatespline((short) 1, 1), 1e-9);
	}

	private static main._pointapi point(int x, int y) {
		main._pointapi p = new main._pointapi();
		p.x = x;
		p.y = y;
		return p;
	}

	private static void touch(main activity, float x, float y) {
		// A down and then an up; only the down adds a point, so each call adds exactly one.
		activity._panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		activity._panel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
	}

	private static int drawn(Bitmap bitmap) {
		int count = 0;
		for (int x = 0; x < bitmap.getWidth(); x++)
			for (int y = 0; y < bitmap.getHeight(); y++)
				if (bitmap.getPixel(x, y) != Color.WHITE)
					count++;
		return count;
	}
}
