/*
 * A process-wide static, so a test that sets it must reset it.
 */
package com;

public class _Check {

	// When true, tools.Analytics sets analytics to dry run. False in the app.
	public static boolean testanalytics = false;
}
