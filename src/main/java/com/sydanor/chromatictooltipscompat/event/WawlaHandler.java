/*
 * Adds a new instance of this class to the tooltip event listeners.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.util.TooltipUtils;

public class WawlaHandler {

	public static void registerHandler() {
		TooltipUtils.registerEventListener(new WawlaHandler());
	}
}
