/*
 * Checks the starter service on its own: its log lines from create to destroy, the broadcast
 * receiver that starts it with the broadcast carried inside, and the uncaught exception handler it
 * installs in place of the one set before.
 */
package com.sollatia.montaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StarterTest extends AppTestBase {
	@Test
	public void serviceLifeFromCreateToDestroy() {
		starter service = startStarter(null);
		assertTrue(log().contains("*** Service (starter) Create ***"));
		assertTrue(log().contains("** Service (starter) Start **"));
		assertTrue("service_start stops the automatic foreground", shadowOf(service).isForegroundStopped());
		service.onTaskRemoved(new Intent());
		// onBind gives null, so the service cannot be bound.
		assertNull(service.onBind(new Intent()));
		service.onDestroy();
		// The Destroy line says ignored; the test checks only that it was logged.
		assertTrue(log().contains("** Service (starter) Destroy (ignored)**"));
	}

	@Test
	public void receiverStartsStarterCarryingItsIntent() {
		Application app = RuntimeEnvironment.getApplication();
		Intent broadcast = new Intent("com.sollatia.montaj.SOME_ACTION");
		new starter.starter_BR().onReceive(app, broadcast);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		// The received broadcast travels as the b4a_internal_intent extra of the service intent.
		assertEquals(broadcast.getAction(), ((Intent) started.getParcelableExtra("b4a_internal_intent")).getAction());
		startStarter(started);
		assertTrue(log().contains("** Service (starter) Start **"));
	}

	@Test
	public void applicationErrorHandsTheExceptionOn() {
		final Throwable[] handedOn = new Throwable[1];
		// This handler records what it receives, which lets the test see whether the starter's
		// handler passes the exception on.
		Thread.UncaughtExceptionHandler before = (thread, e) -> handedOn[0] = e;
		Thread.setDefaultUncaughtExceptionHandler(before);
		// The starter has an application_error sub, so loading its subs makes BA install a handler
		// that wraps the one set just before.
		startStarter(null);
		Thread.UncaughtExceptionHandler app = Thread.getDefaultUncaughtExceptionHandler();
		assertNotSame("the starter handles uncaught exceptions", before, app);
		RuntimeException error = new RuntimeException("boom");
		// Calling the new handler directly raises application_error, whose true result sends the
		// same exception on to the previous handler.
		app.uncaughtException(Thread.currentThread(), error);
		assertSame("Application_Error returned true", error, handedOn[0]);
	}
}
