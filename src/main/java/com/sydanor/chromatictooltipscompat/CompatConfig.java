/*
 * Global on/off switches for each mod integration. All are on by default and are plain mutable
 * statics that are never loaded or saved here. The test turns one off before start-up and expects
 * that integration to be left out.
 */
package com.sydanor.chromatictooltipscompat;

public class CompatConfig {

	public static boolean notEnoughItemsEnabled = true;
	public static boolean appleCoreEnabled = true;
	public static boolean gregtechEnabled = true;
	public static boolean enderCoreEnabled = true;
	public static boolean tinkersConstructEnabled = true;
	public static boolean draconicEvolutionEnabled = true;
	public static boolean appliedEnergisticsEnabled = true;
	public static boolean botaniaEnabled = true;
	public static boolean adventurebackpackEnabled = true;
	public static boolean forestryEnabled = true;
	public static boolean wawlaEnabled = true;
	public static boolean avaritiaEnabled = true;
	public static boolean modularUI2Enabled = true;
}
