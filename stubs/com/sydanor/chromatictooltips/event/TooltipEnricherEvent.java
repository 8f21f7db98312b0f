// Stand-in: the tooltip mod's enricher event.
package com.sydanor.chromatictooltips.event;

import com.sydanor.chromatictooltips.api.TooltipContext;

public class TooltipEnricherEvent {

	public final TooltipContext context;

	public TooltipEnricherEvent(TooltipContext context) {
		this.context = context;
	}
}
