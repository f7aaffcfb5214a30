// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads.reward;

/** The reward that a watched video grants. */
public interface RewardItem {
}
