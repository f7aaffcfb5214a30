// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. Every load fills, answered on the main thread about a second after it was
 * asked for, as a network round trip would be; the listener set by then hears of it.
 */
public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			loaded = true;
			if (adListener != null) {
				adListener.onAdLoaded();
			}
		}, 1000);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "shown: " + adUnitId);
		loaded = false;
	}
}
