package com.telnoza;

/**
 * Numbers zero to ten. Touching button n plays SoundManager index n.
 */
public class numbers extends SoundScreen
{
	public numbers()
	{
		super(R.layout.numbers, 1, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
				R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
				R.id.button11);
	}

	@Override
	void loadSounds()
	{
		SoundManager.loadSounds_numbers();
	}
}
