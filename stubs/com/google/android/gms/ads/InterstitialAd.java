// Stand-in for Google Mobile Ads' InterstitialAd: no ad service can be had here. It fills every
// request made with an ad unit id, and its shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	// The real service's code for a request it cannot serve.
	private static final int ERROR_CODE_INVALID_REQUEST = 1;

	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener = new AdListener() {};
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		mainThread.post(() -> {
			// An unset id fails through the listener here, whereas the real InterstitialAd throws
			// IllegalStateException from loadAd.
			if (adUnitId == null || adUnitId.isEmpty()) {
				listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
			} else {
				loaded = true;
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i("InterstitialAd", "Interstitial shown for ad unit " + adUnitId);
		listener.onAdOpened();
		listener.onAdClosed();
	}
}
