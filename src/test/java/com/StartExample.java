/*
 * Prints one full reminder cycle: the tracker id, each interstitial log line, the armed alarm and
 * its receiver, then, after firing it, the posted notification and the alarm armed next.
 */
package com;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

import tools.Analytics;

/**
 * Starts the app in its host, Robolectric, and prints what it did. Not part of the test run: the
 * README gives the command. It does the host's part only: starts Home, runs the main looper and
 * fires the alarm that Home armed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() {
		Context c = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(Home.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		// &tid is the only key the stub Tracker answers, giving the id the tracker was made with.
		System.out.println("Tracker made for " + Analytics.tracker().get("&tid"));
		// The stub InterstitialAd logs one line under this tag for each ad it shows.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			System.out.println(item.msg);
		}

		ShadowAlarmManager alarms = shadowOf((AlarmManager) c.getSystemService(Context.ALARM_SERVICE));
		ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		System.out.println("Alarm armed for " + new Date(alarm.getTriggerAtMs()) + ": "
				+ shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		alarms.fireAlarm(alarm);
		// Idled again so the broadcast from the fired alarm is handled before the notification is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		Notification n = shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(123456);
		System.out.println("Notification posted: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
				+ " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
		// The receiver arms the next alarm, so peeking now gives that one rather than the fired
		// alarm.
		System.out.println("Next alarm armed for " + new Date(alarms.peekNextScheduledAlarm().getTriggerAtMs()));
	}
}
