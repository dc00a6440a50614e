/*
 * Reports whether the device's API level, parsed from the SDK string, is below 19.
 */
package tools;

import android.os.Build;

public class Device {

	public static Boolean isOlderThan19(){
		return Integer.valueOf(Build.VERSION.SDK) < 19;
	}
	
}
