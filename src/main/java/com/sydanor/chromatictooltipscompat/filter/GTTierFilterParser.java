/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.sydanor.chromatictooltipscompat.filter;

public class GTTierFilterParser {
}
