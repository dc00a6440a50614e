/*
 * Loads and shows interstitial ads through one static ad object shared by every instance.
 * initInter must run before checkLaunchInterstitial, which reads that object without a null check.
 * The listener shows the first loaded ad once per instance and asks for a replacement when an ad
 * opens or closes.
 */
package tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorvivia.R;

public class Interstitial {

	public static InterstitialAd mInterstitialAd;
	/**
	 * Per-instance flag, so each new Interstitial shows its first loaded ad at once.
	 */
	Boolean isFirstHome = true;
	
	public void initInter(final Context ctx){
		
		mInterstitialAd = new InterstitialAd(ctx);
		
		
		mInterstitialAd.setAdUnitId(ctx.getResources().getString(R.string.interstitialid));
		
		mInterstitialAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				
			}
			
			@Override
			public void onAdLoaded() {
				
				if (isFirstHome){
					isFirstHome = false;
					mInterstitialAd.show();
				}
			}
			
			@Override
			public void onAdClosed() {
				requestNewInterstitial(ctx);
			}
			
			@Override
			public void onAdOpened() {
				requestNewInterstitial(ctx);
			}
		});
		
		
		requestNewInterstitial(ctx);
	}
	
	/**
	 * Counts calls under intershown in default preferences. The ad is shown only when the stored
	 * count equals oneinterevery, and the count then resets to zero even if nothing was loaded.
	 * With 3, the counts run 0, 1, 2, 3, so every fourth call tries to show.
	 */
	public static void checkLaunchInterstitial(Context ctx, int oneinterevery ){
		
		SharedPreferences sPrefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor editor = sPrefs.edit();
		
		if (sPrefs.getInt("intershown", 0) == oneinterevery){
			
			if (mInterstitialAd.isLoaded()){
				
				mInterstitialAd.show();
			}
			
			editor.putInt("intershown", 0);
			editor.commit();
			
			
		}else{
			
			editor.putInt("intershown", sPrefs.getInt("intershown", 0) +1);
			editor.commit();
		}
	}
	
	public void requestNewInterstitial(Context ctx) {
		
		// Skips the request while an ad is still loaded, so the open and close callbacks do not
		// reload over a waiting ad.
		if (!mInterstitialAd.isLoaded()){
		
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("734A0FED4A063A15A72EE040B781E42F").addTestDevice("AF49CE31B648AD061FF68B474A435A57").build();
		
		
		mInterstitialAd.loadAd(adRequest);
		}
		
	}
}
