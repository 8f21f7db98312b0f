// Stand-in: the tooltip mod's tooltip component.
package com.sydanor.chromatictooltips.api;

public interface ITooltipComponent {
}
