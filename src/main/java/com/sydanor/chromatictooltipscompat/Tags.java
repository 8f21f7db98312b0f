/*
 * Holds the build version string as a constant and cannot be instantiated.
 */
package com.sydanor.chromatictooltipscompat;

public class Tags {

	// Version Name
	public static final String VERSION = "1.0.44-GTNH";

	private Tags() {
	}
}
