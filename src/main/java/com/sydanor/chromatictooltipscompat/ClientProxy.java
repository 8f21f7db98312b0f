/*
 * Runs the client-side post-init setup for each optional integration. Each block registers a
 * handler, and sometimes a filter or sanitizer, when its config flag is on and its mod is loaded.
 * After that the proxy hooks into resource reloading so that CompatHandler.reload runs. Last, it
 * adds the compat request resolver and CompatHandler itself. The reload callback at the bottom
 * only forwards to CompatHandler.reload.
 */
package com.sydanor.chromatictooltipscompat;

import com.sydanor.chromatictooltips.TooltipRegistry;
import com.sydanor.chromatictooltips.util.ItemStackFilterParser;
import com.sydanor.chromatictooltips.util.TooltipUtils;
import com.sydanor.chromatictooltipscompat.event.AdventureBackpackHandler;
import com.sydanor.chromatictooltipscompat.event.AppleCoreHandler;
import com.sydanor.chromatictooltipscompat.event.AppliedEnergisticsHandler;
import com.sydanor.chromatictooltipscompat.event.AvaritiaHandler;
import com.sydanor.chromatictooltipscompat.event.BotaniaManaBarPositionTracker;
import com.sydanor.chromatictooltipscompat.event.CompatHandler;
import com.sydanor.chromatictooltipscompat.event.DraconicEvolutionHandler;
import com.sydanor.chromatictooltipscompat.event.EnderCoreHandler;
import com.sydanor.chromatictooltipscompat.event.ForestryHandler;
import com.sydanor.chromatictooltipscompat.event.GregTechHandler;
import com.sydanor.chromatictooltipscompat.event.ModularUI2Handler;
import com.sydanor.chromatictooltipscompat.event.NEIHandler;
import com.sydanor.chromatictooltipscompat.event.TConstructHandler;
import com.sydanor.chromatictooltipscompat.event.WawlaHandler;
import com.sydanor.chromatictooltipscompat.filter.GTTierFilterParser;
import com.sydanor.chromatictooltipscompat.util.CompatTooltipRequestResolver;
import com.sydanor.chromatictooltipscompat.util.NEITargetSanitizer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.item.ItemStack;

public class ClientProxy extends CommonProxy implements IResourceManagerReloadListener {

	public static ItemStack chromatic$currentStack;
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);

		// Each check tests both the config flag and Loader.isModLoaded, so a handler that imports
		// another mod's classes, such as GregTechHandler, is only reached when that mod is
		// present.
		if (CompatConfig.notEnoughItemsEnabled && Loader.isModLoaded("NotEnoughItems")) {
			NEIHandler.registerHandler();
			TooltipRegistry.addTargetSanitizer(new NEITargetSanitizer());
		}
		
		if (CompatConfig.appleCoreEnabled && Loader.isModLoaded("AppleCore")) {
			AppleCoreHandler.registerHandler();
		}

		// The "tier" keyword is added to ItemStackFilterParser only when GregTech is loaded, so
		// filters that use it elsewhere are not parsed as tier filters.
		if (CompatConfig.gregtechEnabled && Loader.isModLoaded("gregtech_nh")) {
			ItemStackFilterParser.registerCustomFilter("tier", new GTTierFilterParser());
			GregTechHandler.registerHandler();
		}

		if (CompatConfig.enderCoreEnabled && Loader.isModLoaded("endercore")) {
			EnderCoreHandler.registerHandler();
		}

		if (CompatConfig.tinkersConstructEnabled && Loader.isModLoaded("TConstruct")) {
			TConstructHandler.registerHandler();
		}
		
		if (CompatConfig.draconicEvolutionEnabled && Loader.isModLoaded("DraconicEvolution")) {
			DraconicEvolutionHandler.registerHandler();
		}

		if (CompatConfig.appliedEnergisticsEnabled && Loader.isModLoaded("appliedenergistics2")) {
			AppliedEnergisticsHandler.registerHandler();
		}
		
		if (CompatConfig.botaniaEnabled && Loader.isModLoaded("Botania")) {
			BotaniaManaBarPositionTracker.registerHandler();
		}
		
		if (CompatConfig.adventurebackpackEnabled && Loader.isModLoaded("adventurebackpack")) {
			AdventureBackpackHandler.registerHandler();
		}
		
		if (CompatConfig.forestryEnabled && Loader.isModLoaded("Forestry")) {
			ForestryHandler.registerHandler();
		}
		
		if (CompatConfig.wawlaEnabled && Loader.isModLoaded("wawla")) {
			WawlaHandler.registerHandler();
		}
		
		if (CompatConfig.avaritiaEnabled && Loader.isModLoaded("Avaritia")) {
			AvaritiaHandler.registerHandler();
		}

		if (CompatConfig.modularUI2Enabled && Loader.isModLoaded("modularui2")) {
			ModularUI2Handler.registerHandler();
		}

		// If the manager is reloadable, this proxy is added as a reload listener so
		// CompatHandler.reload runs on every resource reload.
		IResourceManager manager = TooltipUtils.mc().func_110442_L();
		if (manager instanceof IReloadableResourceManager) {
			((IReloadableResourceManager) manager).func_110542_a(this);
		} else {
			// A manager that is not reloadable never calls back, so reload runs once here to set
			// up CompatHandler's state.
			CompatHandler.reload();
		}

		// These run after all the module blocks above, so the resolver and CompatHandler are added
		// to the registries last.
		TooltipRegistry.addRequestResolver(new CompatTooltipRequestResolver());
		CompatHandler.registerHandler();
	}

	@Override
	public void func_110549_a(IResourceManager resourceManager) {
		CompatHandler.reload();
	}
}
