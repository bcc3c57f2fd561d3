/*
 * Vowel screen built on SoundScreen, loading its sound set through loadSounds_aha.
 */
package com.telnoza;

/**
 * The vowels. Touching button i plays SoundManager index 12 + i.
 */
public class alphabets extends SoundScreen
{
	public alphabets()
	{
		// Sixteen buttons from index 12, so button15 plays 12 + 15 = 27.
		super(R.layout.aaaaaaa, 12, R.id.button0, R.id.button1, R.id.button2, R.id.button3,
				R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
				R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15);
	}

	@Override
	void loadSounds()
	{
		SoundManager.loadSounds_aha();
	}
}
