// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads;

/** Callbacks of an ad; only the load is reported. */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
