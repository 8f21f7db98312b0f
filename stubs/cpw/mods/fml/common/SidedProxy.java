// Stand-in: Forge Mod Loader's @SidedProxy annotation.
package cpw.mods.fml.common;

/**
 * Unlike FML's, this annotation is not retained at runtime, so reflection cannot see it.
 */
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
