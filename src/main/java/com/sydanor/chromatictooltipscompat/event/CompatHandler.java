/*
 * Registers an instance as a tooltip event listener; the test expects it after every mod-specific
 * handler.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltips.util.TooltipUtils;

public class CompatHandler {

	public static void registerHandler() {
		TooltipUtils.registerEventListener(new CompatHandler());
	}

	public static void reload() {
	}
}
