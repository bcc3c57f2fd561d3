/*
 * Robolectric tests that each sound screen plays the right raw resource when touched, checked at
 * its first and last button, and that del shows the test ad. They read the SoundPool out of
 * SoundManager's private field mSoundPool, so that Robolectric's shadow can report which resources
 * were played.
 */
package com.telnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that Main and the manifest start: a touch plays the button's sound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void numbersPlayZeroToTen() throws Exception
	{
		// numbers starts at index 1, so button1 plays index 1 and button11 plays index 11, the two
		// ends of its range.
		assertPlays(numbers.class, R.id.button1, R.raw.audio1_603, R.id.button11, R.raw.audio1_614);
	}

	@Test
	public void alphabetsPlayTheVowels() throws Exception
	{
		assertPlays(alphabets.class, R.id.button0, R.raw.a, R.id.button15, R.raw.p);
	}

	@Test
	public void alphabetsContinuePlayTheConsonants() throws Exception
	{
		assertPlays(alphabets_continue.class, R.id.button0, R.raw.audio1_564, R.id.button35, R.raw.audio1_602);
	}

	@Test
	public void delShowsTestAd()
	{
		del screen = Robolectric.buildActivity(del.class).setup().get();
		assertEquals("Test ad", ((TextView) screen.findViewById(R.id.adView1)).getText().toString());
	}

	private static void assertPlays(Class<? extends Activity> screen, int first, int firstSound, int last,
			int lastSound) throws Exception
	{
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(first).performClick();
		// This passes only if the screen's loadSounds put this resource under the index that the
		// click plays.
		assertTrue(shadowOf(pool()).wasResourcePlayed(firstSound));
		activity.findViewById(last).performClick();
		assertTrue(shadowOf(pool()).wasResourcePlayed(lastSound));
	}

	static SoundPool pool() throws Exception
	{
		// Reflection is needed because the field is private, and passing null to get below works
		// only because it is static.
		Field field = SoundManager.class.getDeclaredField("mSoundPool");
		field.setAccessible(true);
		return (SoundPool) field.get(null);
	}
}
