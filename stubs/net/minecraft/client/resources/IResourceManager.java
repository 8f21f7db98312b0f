// Stand-in: Minecraft's resource manager.
package net.minecraft.client.resources;

/**
 * Empty here; Minecraft's resource manager also looks up resources.
 */
public interface IResourceManager {
}
