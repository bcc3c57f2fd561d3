/*
 * Robolectric tests of SoundManager's static lifecycle: indices added with addSound play at a
 * volume taken from the music stream, an index never added or dropped by a later initSounds throws
 * NullPointerException, and after cleanup calls throw until initSounds runs again. Because the
 * state is static and shared, each test starts from a fresh initSounds.
 */
package com.telnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void init()
	{
		// Runs before every test, so no test depends on the pool that another test left behind.
		SoundManager.initSounds(context);
	}

	@Test
	public void addedSoundPlaysUnderItsIndexAtTheMusicVolume() throws Exception
	{
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		// Music volume 9 is expected to reach the playback as 9/15, with the test assuming 15 as
		// the stream's maximum.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
		SoundManager.addSound(70, R.raw.b);
		SoundManager.playSound(70, 1.5f);

		List<Playback> played = shadowOf(ScreensTest.pool()).getResourcePlaybacks(R.raw.b);
		assertEquals(1, played.size());
		assertEquals(9f / 15, played.get(0).leftVolume, 1e-6);
		assertEquals(9f / 15, played.get(0).rightVolume, 1e-6);
		assertEquals(1.5f, played.get(0).rate, 1e-6);
	}

	@Test
	public void indexNeverAddedThrows()
	{
		SoundManager.loadSounds_numbers();
		// Index 12 is the first vowel index, which loadSounds_numbers leaves empty.
		assertThrows(NullPointerException.class, () -> SoundManager.playSound(12, 1f));
		assertThrows(NullPointerException.class, () -> SoundManager.stopSound(12));
	}

	@Test
	public void initSoundsAgainDropsEarlierIndices()
	{
		SoundManager.loadSounds_aha();
		SoundManager.initSounds(context);
		assertThrows(NullPointerException.class, () -> SoundManager.playSound(12, 1f));
	}

	@Test
	public void afterCleanupCallsThrowUntilInitSounds() throws Exception
	{
		SoundManager.loadSounds_ka();
		SoundManager.cleanup();
		assertThrows(NullPointerException.class, () -> SoundManager.playSound(28, 1f));
		assertThrows(NullPointerException.class, () -> SoundManager.addSound(28, R.raw.audio1_564));

		SoundManager.initSounds(context);
		SoundManager.loadSounds_ka();
		SoundManager.playSound(28, 1f);
		assertEquals(1, shadowOf(ScreensTest.pool()).getResourcePlaybacks(R.raw.audio1_564).size());
	}
}
