// Stand-in: Forge Mod Loader's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Unlike FML's, this annotation is not retained at runtime, so reflection cannot see it.
 */
public @interface Mod {

	String modid();

	String version();

	@interface EventHandler {
	}
}
