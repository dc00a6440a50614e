// Stand-in for Google Analytics' Tracker: the real library does not resolve here. It keeps its
// tracking id and its two flags; no hits are built or sent.
package com.google.android.gms.analytics;

public class Tracker {

	private final String trackingId;
	// Read by tests: the real Tracker has no getters for these two flags.
	public boolean exceptionReporting;
	public boolean autoActivityTracking;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	// As in the real Tracker, "&tid" is the tracking id's parameter.
	public String get(String key) {
		// Other keys give null here; the real get returns any value set.
		return "&tid".equals(key) ? trackingId : null;
	}

	public void enableExceptionReporting(boolean enable) {
		exceptionReporting = enable;
	}

	public void enableAutoActivityTracking(boolean enable) {
		autoActivityTracking = enable;
	}
}
