// Stand-in: the tooltip mod's tooltip context.
package com.sydanor.chromatictooltips.api;

import com.sydanor.chromatictooltips.component.SectionComponent;
import com.sydanor.chromatictooltips.renderer.TooltipRenderer;

import java.util.ArrayList;
import java.util.List;

public class TooltipContext {

	public String contextName;
	public TooltipModifier activeModifier = TooltipModifier.NONE;
	public List<ITooltipComponent> contextTooltip = new ArrayList<ITooltipComponent>();
	public List<SectionComponent> sections = new ArrayList<SectionComponent>();

	public String getContextName() {
		return contextName;
	}

	public TooltipModifier getActiveModifier() {
		return activeModifier;
	}

	public List<ITooltipComponent> getContextTooltip() {
		return contextTooltip;
	}

	public List<SectionComponent> getSections() {
		return sections;
	}

	public TooltipRenderer getRenderer() {
		return new TooltipRenderer();
	}
}
