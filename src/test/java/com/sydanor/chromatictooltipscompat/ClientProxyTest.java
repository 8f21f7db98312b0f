/*
 * Runs one simulated client start-up through the Loader stub. It then checks what the compat proxy
 * registered and how two of its handlers edit tooltips. Every test reads the static listener list
 * filled in the one-time setup, so the tests depend on its order: GregTech, then ModularUI2, then
 * the general compat handler.
 */
package com.sydanor.chromatictooltipscompat;

import static org.junit.Assert.*;

import com.sydanor.chromatictooltips.api.ITooltipComponent;
import com.sydanor.chromatictooltips.api.TooltipContext;
import com.sydanor.chromatictooltips.api.TooltipModifier;
import com.sydanor.chromatictooltips.api.TooltipTarget;
import com.sydanor.chromatictooltips.component.SectionComponent;
import com.sydanor.chromatictooltips.event.FluidInfoEnricherEvent;
import com.sydanor.chromatictooltips.event.TooltipEnricherEvent;
import com.sydanor.chromatictooltips.util.TooltipUtils;
import com.sydanor.chromatictooltipscompat.event.CompatHandler;
import com.sydanor.chromatictooltipscompat.event.GregTechHandler;
import com.sydanor.chromatictooltipscompat.event.ModularUI2Handler;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientProxyTest {

	@BeforeClass
	public static void start() {
		// Turned off before start-up, so Botania gets no listener even though it is listed as
		// loaded, which leaves three listeners.
		CompatConfig.botaniaEnabled = false;
		Loader.main(new String[] { "gregtech_nh", "modularui2", "Botania" });
	}

	@Test
	public void startInstallsLoadedHandlersAndReloadListener() {
		List<Object> listeners = TooltipUtils.LISTENERS;
		assertEquals(3, listeners.size());
		assertTrue(listeners.get(0) instanceof GregTechHandler);
		assertTrue(listeners.get(1) instanceof ModularUI2Handler);
		assertTrue(listeners.get(2) instanceof CompatHandler);
		// The proxy is expected to be the only resource reload listener, registered exactly once.
		assertEquals(Arrays.asList(ChromaticTooltipsCompat.proxy), TooltipUtils.mc().reloadListeners);
	}

	@Test
	public void gregTechAddsAndRemovesMaterialLines() {
		FluidStack water = new FluidStack(new Fluid(300));
		List<String> lines = new ArrayList<String>(Arrays.asList("Water"));
		((GregTechHandler) TooltipUtils.LISTENERS.get(0)).onFluidInfoEnricherEvent(new FluidInfoEnricherEvent(new TooltipTarget(water), lines));
		// The fluid at 300 K yields one material line, which is placed ahead of the existing name
		// line.
		assertEquals(Arrays.asList("Temperature: 300 K", "Water"), lines);
		// Adds a second copy at the end; removal is expected to drop this trailing copy and keep
		// the leading line.
		lines.add("Temperature: 300 K");
		GregTechHandler.removeFluidMaterialLines(water, lines);
		assertEquals(Arrays.asList("Temperature: 300 K", "Water"), lines);
	}

	@Test
	public void modularUI2CopiesSlotLinesOnceIntoFirstBody() {
		ModularUI2Handler handler = (ModularUI2Handler) TooltipUtils.LISTENERS.get(1);
		TooltipContext context = new TooltipContext();
		context.contextName = ModularUI2Handler.FLUID_SLOT_CONTEXT;
		context.contextTooltip.add(new ITooltipComponent() {});
		for (String id : new String[] { "title", "body", "body" }) {
			context.sections.add(new SectionComponent(id, null, new ArrayList<ITooltipComponent>()));
		}
		TooltipEnricherEvent event = new TooltipEnricherEvent(context);
		handler.onTooltipEnricherEvent(event);
		// While no modifier is held, nothing is copied into the body.
		assertTrue(context.sections.get(1).getComponents().isEmpty());
		context.activeModifier = TooltipModifier.SHIFT;
		handler.onTooltipEnricherEvent(event);
		// Firing the event again must not add a second copy.
		handler.onTooltipEnricherEvent(event);
		// Clearing the source afterwards checks that the body holds a copy and not the same list.
		context.contextTooltip.clear();
		List<ITooltipComponent> body = context.sections.get(1).getComponents();
		assertEquals(1, body.size());
		SectionComponent info = (SectionComponent) body.get(0);
		assertEquals("contextInfo", info.getSectionId());
		assertEquals(1, info.getComponents().size());
		// Only the first body section receives the info; the second one stays empty.
		assertTrue(context.sections.get(2).getComponents().isEmpty());
	}
}
