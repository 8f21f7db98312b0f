// Stand-in: Forge's fluid stack.
package net.minecraftforge.fluids;

public class FluidStack {

	private final Fluid fluid;

	/**
	 * Takes no amount, unlike Forge's FluidStack, which takes a fluid and an amount.
	 */
	public FluidStack(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
