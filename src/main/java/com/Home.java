/*
 * Each launch starts analytics and the interstitial, then arms one wake-up broadcast to
 * AlarmReceiver 24 hours out.
 */
package com;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import tools.AlarmReceiver;
import tools.Analytics;
import tools.Interstitial;

/**
 * The launcher activity: sets analytics and the interstitial ad going and arms the daily reminder
 * a day ahead.
 */
public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		new Analytics(this).init();
		new Interstitial().initInter(this);

		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// Request code 0 and the same intent give the same PendingIntent on every launch, so set
		// replaces the armed alarm rather than adding another.
		PendingIntent reminder = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
		am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, reminder);
	}
}
