// Stand-in: the tooltip mod's registry, keeping what is added.
package com.sydanor.chromatictooltips;

import java.util.ArrayList;
import java.util.List;

public class TooltipRegistry {

	public static final List<Object> ADDED = new ArrayList<Object>();

	public static void addTargetSanitizer(Object sanitizer) {
		ADDED.add(sanitizer);
	}

	public static void addRequestResolver(Object resolver) {
		ADDED.add(resolver);
	}
}
