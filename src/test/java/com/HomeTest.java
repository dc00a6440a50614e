/*
 * Starts Home under Robolectric and checks its three effects: a tracker exists, one interstitial
 * was shown, and one alarm wakes the device about a day out with a broadcast to AlarmReceiver.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

import tools.AlarmReceiver;
import tools.Analytics;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void startMakesTrackerShowsFirstAdAndArmsReminderADayAhead() {
		// Taken before setup for the lower bound; the upper bound uses the time after, so setup's
		// own duration fits between the two.
		long before = System.currentTimeMillis();
		Robolectric.buildActivity(Home.class).setup();
		// The stub ad loads through a post to the main looper, so the first ad can only load and
		// show once the looper runs.
		shadowOf(Looper.getMainLooper()).idle();

		assertNotNull(Analytics.tracker());
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		AlarmManager am = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		ScheduledAlarm alarm = shadowOf(am).peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertTrue(alarm.getTriggerAtMs() - before >= 24 * 60 * 60 * 1000L);
		assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= 24 * 60 * 60 * 1000L);
		assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}
}
