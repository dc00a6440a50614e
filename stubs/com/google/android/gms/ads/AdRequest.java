// Stand-in for Google Mobile Ads' AdRequest: no ad service can be had here.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		// The stand-in serves every device alike, so test devices are only accepted.
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
