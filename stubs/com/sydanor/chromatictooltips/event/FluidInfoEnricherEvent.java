// Stand-in: the tooltip mod's fluid info enricher event.
package com.sydanor.chromatictooltips.event;

import com.sydanor.chromatictooltips.api.TooltipTarget;

import java.util.List;

public class FluidInfoEnricherEvent {

	public final TooltipTarget target;
	public final List<String> tooltip;

	public FluidInfoEnricherEvent(TooltipTarget target, List<String> tooltip) {
		this.target = target;
		this.tooltip = tooltip;
	}
}
