// Stand-in for the ad SDK's AdRequest: no ad service is reached. It only carries the test flag.
package com.google.ads;

public class AdRequest
{
	boolean testing;

	public void setTesting(boolean testing)
	{
		this.testing = testing;
	}
}
