/*
 * Consonant screen built on SoundScreen: it shows layout kaaaa and loads its sounds through
 * loadSounds_ka, which SoundScreen calls after initSounds.
 */
package com.telnoza;

/**
 * The consonants. Touching button i plays SoundManager index 28 + i.
 */
public class alphabets_continue extends SoundScreen
{
	public alphabets_continue()
	{
		// Thirty-six buttons from index 28, so button0 plays 28 and button35 plays 28 + 35 = 63.
		super(R.layout.kaaaa, 28, R.id.button0, R.id.button1, R.id.button2, R.id.button3,
				R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
				R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
				R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
				R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27,
				R.id.button28, R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.button33,
				R.id.button34, R.id.button35);
	}

	@Override
	void loadSounds()
	{
		SoundManager.loadSounds_ka();
	}
}
