// Stand-in: Forge's fluid, with its temperature in kelvin.
package net.minecraftforge.fluids;

public class Fluid {

	public final int temperature;

	/**
	 * Forge's Fluid is built from a name and defaults its temperature.
	 */
	public Fluid(int temperature) {
		this.temperature = temperature;
	}
}
