// Stand-in: Forge Mod Loader's loader, doing the mod loader's and the game's part of the start.
package cpw.mods.fml.common;

import com.sydanor.chromatictooltips.util.TooltipUtils;
import com.sydanor.chromatictooltipscompat.ChromaticTooltipsCompat;
import com.sydanor.chromatictooltipscompat.ClientProxy;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader {

	public static final Set<String> MODS = new HashSet<String>();

	public static boolean isModLoaded(String modId) {
		return MODS.contains(modId);
	}

	/**
	 * FML's Loader has no main; this one fakes start-up from the given mod ids.
	 */
	public static void main(String[] args) {
		MODS.addAll(Arrays.asList(args));
		ChromaticTooltipsCompat.proxy = new ClientProxy();
		new ChromaticTooltipsCompat().postInit(new FMLPostInitializationEvent());
		TooltipUtils.mc().refreshResources();
		System.out.println(TooltipUtils.LISTENERS);
	}
}
