/*
 * While Shift is held, copies the tooltip lines of the fluid-slot context into a "contextInfo"
 * child section inside the "body" section.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.api.ITooltipComponent;
import com.sydanor.chromatictooltips.api.TooltipContext;
import com.sydanor.chromatictooltips.api.TooltipModifier;
import com.sydanor.chromatictooltips.component.SectionComponent;
import com.sydanor.chromatictooltips.event.TooltipEnricherEvent;
import com.sydanor.chromatictooltips.util.TooltipUtils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

public class ModularUI2Handler {

    public static final String FLUID_SLOT_CONTEXT = "modularui2.fluidslot";

    public static void registerHandler() {
        TooltipUtils.registerEventListener(new ModularUI2Handler());
    }

    @SubscribeEvent
    public void onTooltipEnricherEvent(TooltipEnricherEvent event) {
        TooltipContext context = event.context;

        // Without Shift, or in any context other than the fluid slot, the tooltip is left
        // unchanged.
        if (context.getActiveModifier() != TooltipModifier.SHIFT) {
            return;
        }
        if (!FLUID_SLOT_CONTEXT.equals(context.getContextName())) {
            return;
        }

        // An empty list returns early, so no empty contextInfo section is added.
        List<ITooltipComponent> slotLines = context.getContextTooltip();
        if (slotLines.isEmpty()) {
            return;
        }

        for (SectionComponent section : context.getSections()) {
            if (!"body".equals(section.getSectionId())) {
                continue;
            }
            // If a contextInfo child already exists, this returns, so repeated events do not add
            // it twice.
            for (ITooltipComponent component : section.getComponents()) {
                if (component instanceof SectionComponent) {
                    SectionComponent child = (SectionComponent) component;
                    if ("contextInfo".equals(child.getSectionId())) {
                        return;
                    }
                }
            }
            // The lines are copied into a new list, so the section does not share the context's
            // list. Only the first body section is changed.
            section.addComponent(
                new SectionComponent(
                    "contextInfo",
                    context.getRenderer()
                        .getSectionBox("sections.contextInfo"),
                    new ArrayList<>(slotLines)));
            return;
        }
    }
}
