/*
 * Sets Robolectric's screen qualifiers and checks what Screen and Device derive from the
 * configured display and resources.
 */
package tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lorvivia.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenAndDeviceTest {

	private final Context c = RuntimeEnvironment.getApplication();

	@Test
	public void densityLabelFollowsSizeThenDensity() {
		// A density with no case of its own, xxxhdpi here, gives unknown in the label.
		String[][] cases = {
				{"small-ldpi", "small-ldpi 20"},
				{"normal-xhdpi", "normal-xhdpi 90"},
				{"large-xhdpi", "large-xhdpi 125"},
				{"normal-xxxhdpi", "normal-unknown 82"},
		};
		for (String[] qualifiersAndLabel : cases) {
			RuntimeEnvironment.setQualifiers(qualifiersAndLabel[0]);
			assertEquals(qualifiersAndLabel[1], Screen.getDensity(c));
		}
	}

	@Test
	public void zoomedCardPointIsHalfTheWidthAndAQuarterOfTheHeight() {
		RuntimeEnvironment.setQualifiers("w360dp-h640dp-xxhdpi");
		// At xxhdpi, 3 px per dp, 360 by 640 dp is 1080 by 1920 px; half the width is 540 and a
		// quarter of the height is 480.
		assertArrayEquals(new int[] {540, 480}, Screen.getScreenMiddleForZoomedCard());
	}

	@Test
	public void readsAFloatDimen() {
		assertEquals(0.4f, Screen.getValueFromDimen(c, R.dimen.ButtonWidthSizeHome), 0f);
	}

	@Test
	public void deviceIsNotOlderThan19() {
		assertFalse(Device.isOlderThan19());
	}
}
