// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Entry point of the SDK: one shared rewarded video per application. */
public class MobileAds {

	private static Context application;
	private static RewardedVideoAd rewardedVideoAd;

	public static void initialize(Context context) {
		getRewardedVideoAdInstance(context);
	}

	public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
		if (application != context.getApplicationContext()) {
			application = context.getApplicationContext();
			rewardedVideoAd = new RewardedVideoAd();
		}
		return rewardedVideoAd;
	}
}
