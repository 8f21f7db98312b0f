// Stand-in: the tooltip mod's held modifier key.
package com.sydanor.chromatictooltips.api;

public enum TooltipModifier {
	NONE, SHIFT
}
