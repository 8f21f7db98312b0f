/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.sydanor.chromatictooltipscompat.util;

public class CompatTooltipRequestResolver {
}
