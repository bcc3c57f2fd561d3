// Stand-in for the ad SDK's AdView: no network and no real ads. A test request shows "Test ad".
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest request)
	{
		if (request.testing)
			setText("Test ad");
	}
}
