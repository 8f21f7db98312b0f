// Stand-in: GregTech's fluid display, giving a fluid's material line.
package gregtech.common.items;

import net.minecraftforge.fluids.Fluid;

import java.util.List;

public class ItemFluidDisplay {

	public static void addTooltipForFluid(Fluid fluid, List<String> tooltip) {
		tooltip.add("Temperature: " + fluid.temperature + " K");
	}
}
