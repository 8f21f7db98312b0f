/*
 * Adds a new instance of this class to the tooltip event listeners.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.util.TooltipUtils;

public class TConstructHandler {

	public static void registerHandler() {
		TooltipUtils.registerEventListener(new TConstructHandler());
	}
}
