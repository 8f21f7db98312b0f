// Stand-in: Forge's @SubscribeEvent annotation.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike Forge's, this annotation is not retained at runtime, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
