// Stand-in: the tooltip mod's filter parser, keeping its custom filters.
package com.sydanor.chromatictooltips.util;

import java.util.HashMap;
import java.util.Map;

public class ItemStackFilterParser {

	public static final Map<String, Object> CUSTOM_FILTERS = new HashMap<String, Object>();

	public static void registerCustomFilter(String key, Object parser) {
		CUSTOM_FILTERS.put(key, parser);
	}
}
