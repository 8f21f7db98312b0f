// Stand-in: the tooltip mod's tooltip target.
package com.sydanor.chromatictooltips.api;

import net.minecraftforge.fluids.FluidStack;

public class TooltipTarget {

	private final FluidStack fluid;

	public TooltipTarget(FluidStack fluid) {
		this.fluid = fluid;
	}

	public FluidStack getFluid() {
		return fluid;
	}
}
