// Stand-in for the Unity Ads SDK, which no registry here serves. No ad network is reached.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Video ads. After initialize the placement is ready about a second later, as after a network
 * round trip; show plays it to the end.
 */
public final class UnityAds {

	public enum FinishState {
		ERROR, SKIPPED, COMPLETED
	}

	public enum UnityAdsError {
	}

	private static final String PLACEMENT_ID = "video";

	private static Context application;
	private static IUnityAdsListener listener;
	private static boolean ready;

	public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener) {
		if (application != activity.getApplicationContext()) {
			application = activity.getApplicationContext();
			ready = false;
		}
		listener = unityAdsListener;
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			ready = true;
			listener.onUnityAdsReady(PLACEMENT_ID);
		}, 1000);
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		listener.onUnityAdsStart(PLACEMENT_ID);
		listener.onUnityAdsFinish(PLACEMENT_ID, FinishState.COMPLETED);
	}
}
