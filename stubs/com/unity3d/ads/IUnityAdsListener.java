// Stand-in for the Unity Ads SDK, which no registry here serves. No ad network is reached.
package com.unity3d.ads;

/** Callbacks of Unity Ads. */
public interface IUnityAdsListener {

	void onUnityAdsReady(String placementId);

	void onUnityAdsStart(String placementId);

	void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

	void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
