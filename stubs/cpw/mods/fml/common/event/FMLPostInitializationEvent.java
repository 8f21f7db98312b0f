// Stand-in: Forge Mod Loader's post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
