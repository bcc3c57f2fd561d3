/*
 * Shows the del layout and requests a test ad for its banner, in the same way as Main.Add_view.
 */
package com.telnoza;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class del extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.del);
		
		AdView adview = findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		re.setTesting(true);

		adview.loadAd(re);

	}
}
