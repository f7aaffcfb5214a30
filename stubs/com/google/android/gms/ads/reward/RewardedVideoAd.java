// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * A rewarded video. Every load fills, answered on the main thread about a second after it was
 * asked for; show plays a loaded video through the listener and uses it up.
 */
public class RewardedVideoAd {

	private RewardedVideoAdListener listener;
	private boolean loaded;

	public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
		this.listener = listener;
	}

	public void loadAd(String adUnitId, AdRequest request) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			loaded = true;
			if (listener != null) {
				listener.onRewardedVideoAdLoaded();
			}
		}, 1000);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		listener.onRewardedVideoAdOpened();
		listener.onRewardedVideoStarted();
		listener.onRewarded(new RewardItem() {
		});
		listener.onRewardedVideoAdClosed();
	}
}
