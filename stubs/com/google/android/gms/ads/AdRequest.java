// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad network is reached.
package com.google.android.gms.ads;

/** An ad request; it carries no targeting. */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
