/*
 * Tests checkLaunchInterstitial, which, as these cases show, keeps a call count under intershown
 * in the default preferences: when the count equals n it is reset to 0 and a loaded ad is shown,
 * otherwise it rises by one.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.Home;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	private final Context c = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);

	@Before
	public void startHome() {
		// Every test starts after Home's launch: one ad already shown and the next one loaded.
		Robolectric.buildActivity(Home.class).setup();
		idle();
		assertEquals(1, shown());
		assertTrue(Interstitial.mInterstitialAd.isLoaded());
	}

	@Test
	public void showsAnAdEveryNPlusOneCalls() {
		// With n = 2 the count runs 1, 2, 0, and each reset shows an ad.
		int[] counts = {1, 2, 0, 1, 2, 0, 1};
		int[] shownAfter = {1, 1, 2, 2, 2, 3, 3};
		for (int call = 0; call < counts.length; call++) {
			Interstitial.checkLaunchInterstitial(c, 2);
			idle();
			assertEquals(counts[call], prefs.getInt("intershown", 0));
			assertEquals(shownAfter[call], shown());
		}
	}

	@Test
	public void countResetsWithNoAdLoadedAndNegativeNeverShows() {
		Interstitial.checkLaunchInterstitial(c, 1);
		Interstitial.checkLaunchInterstitial(c, 1);
		assertEquals(2, shown());
		// The next ad has not loaded yet, as the main looper has not run.
		Interstitial.checkLaunchInterstitial(c, 1);
		Interstitial.checkLaunchInterstitial(c, 1);
		// The fourth call reached n with no ad loaded, so the count was reset and nothing was
		// shown.
		assertEquals(0, prefs.getInt("intershown", 0));
		assertEquals(2, shown());

		idle();
		for (int call = 1; call <= 4; call++) {
			// A count that starts at 0 and only rises never equals -1, so no ad shows although one
			// is loaded.
			Interstitial.checkLaunchInterstitial(c, -1);
			assertEquals(call, prefs.getInt("intershown", 0));
		}
		assertEquals(2, shown());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int shown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}
}
