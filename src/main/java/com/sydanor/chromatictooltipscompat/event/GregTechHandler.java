/*
 * Adds GregTech material lines to the front of fluid info tooltips and can strip those same lines
 * from a fluid tooltip.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.event.FluidInfoEnricherEvent;
import com.sydanor.chromatictooltips.util.TooltipUtils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import gregtech.common.items.ItemFluidDisplay;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

public class GregTechHandler {
	
	/**
	 * Set by registerHandler, so removeFluidMaterialLines does nothing until the listener is
	 * active.
	 */
	private static boolean	registered = false;
	
	public static void registerHandler() {
		registered = true;
		TooltipUtils.registerEventListener(new GregTechHandler());
	}
	
	public static void removeFluidMaterialLines(FluidStack fluid, List<String> lines) {
		if (!registered || fluid == null || fluid.getFluid() == null || lines.size() < 2)
			return;
		
		List<String> materialLines = new ArrayList<String>();
		ItemFluidDisplay.addTooltipForFluid(fluid.getFluid(), materialLines);
		
		// Skips the first line, keeping it, and works on a view, so removals change the caller's
		// list; remove drops only the first equal line.
		List<String> infoLines = lines.subList(1, lines.size());
		
		for (String line : materialLines) {
			infoLines.remove(line);
		}
	}
	
	@SubscribeEvent
	public void onFluidInfoEnricherEvent(FluidInfoEnricherEvent event) {
		List<String> lines = new ArrayList<String>();
		
		ItemFluidDisplay.addTooltipForFluid(event.target.getFluid().getFluid(), lines);

		// Inserting at index 0 places the material lines before any lines already in the tooltip.
		event.tooltip.addAll(0, lines);
	}
}
