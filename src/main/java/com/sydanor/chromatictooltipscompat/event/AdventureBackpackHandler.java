/*
 * Registers a new instance of this class as a tooltip event listener through TooltipUtils.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.util.TooltipUtils;

public class AdventureBackpackHandler {

	public static void registerHandler() {
		TooltipUtils.registerEventListener(new AdventureBackpackHandler());
	}
}
