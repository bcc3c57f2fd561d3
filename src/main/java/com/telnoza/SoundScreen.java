package com.telnoza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * The common shape of numbers, alphabets and alphabets_continue: a layout of buttons, a test ad in
 * adView1 and one sound set. Touching the i-th button plays SoundManager index first + i.
 */
abstract class SoundScreen extends Activity implements View.OnClickListener
{
	private final int layout, first;
	private final int[] buttons;

	SoundScreen(int layout, int first, int... buttons)
	{
		this.layout = layout;
		this.first = first;
		this.buttons = buttons;
	}

	/** Loads this screen's sound set after SoundManager.initSounds. */
	abstract void loadSounds();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);

		AdView adview = findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		re.setTesting(true);
		adview.loadAd(re);

		SoundManager.initSounds(this);
		loadSounds();
		for (int id : buttons)
			findViewById(id).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		for (int i = 0; i < buttons.length; i++)
			if (v.getId() == buttons[i])
				SoundManager.playSound(first + i, 1f);
	}
}
