/*
 * Declares the mod's entry point: FML fills the static proxy with the client or server proxy for
 * the running side, and post-init is passed straight to it.
 */
package com.sydanor.chromatictooltipscompat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "chromatictooltipscompat", version = Tags.VERSION)
public class ChromaticTooltipsCompat {

	@SidedProxy(clientSide = "com.sydanor.chromatictooltipscompat.ClientProxy", serverSide = "com.sydanor.chromatictooltipscompat.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
