// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads.reward;

/** Callbacks of a rewarded video, from its load to its close. */
public interface RewardedVideoAdListener {

	void onRewardedVideoAdLoaded();

	void onRewardedVideoAdOpened();

	void onRewardedVideoStarted();

	void onRewardedVideoAdClosed();

	void onRewarded(RewardItem rewardItem);

	void onRewardedVideoAdLeftApplication();

	void onRewardedVideoAdFailedToLoad(int errorCode);
}
