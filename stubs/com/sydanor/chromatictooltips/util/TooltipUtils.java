// Stand-in: the tooltip mod's utilities, keeping its event listeners and the client.
package com.sydanor.chromatictooltips.util;

import net.minecraft.client.Minecraft;

import java.util.ArrayList;
import java.util.List;

public class TooltipUtils {

	public static final List<Object> LISTENERS = new ArrayList<Object>();

	private static final Minecraft MC = new Minecraft();

	public static void registerEventListener(Object listener) {
		LISTENERS.add(listener);
	}

	public static Minecraft mc() {
		return MC;
	}
}
