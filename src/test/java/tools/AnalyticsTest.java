/*
 * Checks Analytics' static getters: null before any start, then, once Home starts with
 * _Check.testanalytics set, a dry-run instance and a tracker made with ga_api_key, with both flags
 * on.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.Home;
import com._Check;
import com.lorvivia.R;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	@Test
	public void gettersAreNullBeforeInitThenHomeMakesTheTracker() {
		// Holds only while nothing in this process has started Home yet.
		assertNull(Analytics.analytics());
		assertNull(Analytics.tracker());

		_Check.testanalytics = true;
		try {
			Robolectric.buildActivity(Home.class).setup();
		} finally {
			// Reset in finally so the static flag cannot stay true for later tests.
			_Check.testanalytics = false;
		}

		Context c = RuntimeEnvironment.getApplication();
		assertEquals(c.getString(R.string.ga_api_key), Analytics.tracker().get("&tid"));
		assertTrue(Analytics.tracker().exceptionReporting);
		assertTrue(Analytics.tracker().autoActivityTracking);
		assertTrue(Analytics.analytics().isDryRun());
	}
}
