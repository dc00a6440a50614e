/*
 * Checks TimerSession, which keeps a session start as whole epoch seconds under timersessionstart
 * in the given preferences, for its started test, elapsed seconds and m:ss text.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerSessionTest {

	private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
	private final TimerSession timer = new TimerSession(prefs);

	@Test
	public void startAndElapsedInWholeSeconds() throws InterruptedException {
		// Keeps each check below within one second.
		while (System.currentTimeMillis() % 1000 > 500) {
			Thread.sleep(10);
		}
		assertFalse(timer.hasStarted());
		assertEquals(0, timer.getTimeElapsed());

		timer.setStart();
		assertFalse(timer.hasStarted());

		// Writing the start directly, in seconds as stored, sets an age without waiting.
		prefs.edit().putLong("timersessionstart", System.currentTimeMillis() / 1000 - 3725).commit();
		assertTrue(timer.hasStarted());
		assertEquals(3725, timer.getTimeElapsed());
	}

	@Test
	public void convertsSecondsToMinutesAndSeconds() {
		assertEquals("7", timer.convertSecsToString(7));
		assertEquals("1:07", timer.convertSecsToString(67));
		// 3725 s is 62 min 5 s: minutes are not carried into hours, and seconds get two digits
		// only after a minute.
		assertEquals("2:05", timer.convertSecsToString(3725));
	}
}
