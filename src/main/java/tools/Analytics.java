/*
 * Holds one Google Analytics instance and tracker for the whole process, built by init from a
 * tracking-id string resource. The static getters return null until some Analytics object has run
 * init.
 */
package tools;

import android.content.Context;

import com._Check;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.lorvivia.R;

public class Analytics {

	private static GoogleAnalytics analytics;
	private static Tracker tracker;
	
	public static GoogleAnalytics analytics(){
		return analytics;
	}
	
	public static Tracker tracker(){
		return tracker;
	}
	
	public Context context;
	
	public Analytics(Context context){
		this.context = context;
	}
	
	public void init(){
		analytics = GoogleAnalytics.getInstance(context);
		tracker = analytics.newTracker(context.getString(R.string.ga_api_key));
		tracker.enableExceptionReporting(true);
		tracker.enableAutoActivityTracking(true);
		// Dry-run mode, where hits are built but not sent, follows the testanalytics flag.
		analytics.setDryRun(_Check.testanalytics);
	}
}
