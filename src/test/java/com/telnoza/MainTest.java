/*
 * Robolectric tests of Main, the launcher: at start it shows its title and a test ad, and each of
 * its three buttons shows a wait dialog and then starts the matching screen.
 */
package com.telnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Main, the launcher, as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startShowsTitleAndTestAd()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("Touch & Learn Telugu", ((TextView) main.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Test ad", ((TextView) main.findViewById(R.id.adView1)).getText().toString());
	}

	@Test
	public void eachButtonStartsItsScreenBehindAWaitDialog() throws Exception
	{
		assertButtonStarts(R.id.button_no, numbers.class);
		assertButtonStarts(R.id.button_alph, alphabets.class);
		assertButtonStarts(R.id.button_alph_con, alphabets_continue.class);
	}

	/**
	 * Builds a fresh Main for each button, so each check reads only the screen that this click
	 * started and the dialog it showed.
	 */
	private static void assertButtonStarts(int button, Class<?> screen) throws Exception
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(button).performClick();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Please Wait..", shadowOf(dialog).getMessage().toString());

		// GrabURL runs on AsyncTask's serial executor: a task queued after it ends after it.
		FutureTask<Void> after = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(after);
		// Blocking on the marker proves the background work has ended; the ten-second limit turns
		// a hang into a failure rather than a stuck test.
		after.get(10, TimeUnit.SECONDS);
		// Idling the main looper runs what the task posted back to the main thread, and the
		// started screen and closed dialog asserted below appear only after this.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertFalse(dialog.isShowing());
	}
}
