/*
 * Fires the alarm Home armed and checks what AlarmReceiver does with it: it posts notification
 * 123456, which reopens Home and is dismissed on tap, and arms exactly one next alarm a day later,
 * again a broadcast to itself.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;

import com.Home;
import com.lorvivia.R;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	@Test
	public void firedReminderPostsNotificationAndArmsNextOneADayLater() {
		Context c = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(Home.class).setup();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) c.getSystemService(Context.ALARM_SERVICE));

		// Taken just before firing: the next trigger must lie between this time plus a day and the
		// time after handling plus a day.
		long before = System.currentTimeMillis();
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();

		Notification n = shadowOf((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(123456);
		// One string serves as both ticker and title, while the body string is the content text.
		assertEquals(c.getString(R.string.NotificationLaunchMssg), n.tickerText.toString());
		assertEquals(c.getString(R.string.NotificationLaunchMssg), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(c.getString(R.string.NotificationBody), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// FLAG_AUTO_CANCEL is one bit of flags, so it is masked out rather than compared.
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		// Tapping must start an activity, not send a broadcast.
		assertTrue(shadowOf(n.contentIntent).isActivityIntent());
		assertEquals(Home.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

		// Exactly one alarm may remain, so firing must not leave a second one beside the next.
		assertEquals(1, alarms.getScheduledAlarms().size());
		ScheduledAlarm next = alarms.peekNextScheduledAlarm();
		assertTrue(next.getTriggerAtMs() - before >= 24 * 60 * 60 * 1000L);
		assertTrue(next.getTriggerAtMs() - System.currentTimeMillis() <= 24 * 60 * 60 * 1000L);
		ShadowPendingIntent operation = shadowOf(next.operation);
		assertTrue(operation.isBroadcastIntent());
		assertEquals(AlarmReceiver.class.getName(), operation.getSavedIntent().getComponent().getClassName());
	}
}
