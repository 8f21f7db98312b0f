/*
 * Proxy named for the server side; its post-init hook does nothing.
 */
package com.sydanor.chromatictooltipscompat;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class CommonProxy {

	public void postInit(FMLPostInitializationEvent event) {
	}
}
