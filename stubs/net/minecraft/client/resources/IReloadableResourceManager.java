// Stand-in: Minecraft's reloadable resource manager.
package net.minecraft.client.resources;

public interface IReloadableResourceManager extends IResourceManager {

	/**
	 * Only registration is declared here; Minecraft's interface also declares a reload method.
	 */
	void func_110542_a(IResourceManagerReloadListener listener);
}
