// Stand-in: Minecraft's client, keeping only its resource reload listeners.
package net.minecraft.client;

import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

import java.util.ArrayList;
import java.util.List;

public class Minecraft {

	public final List<IResourceManagerReloadListener> reloadListeners = new ArrayList<IResourceManagerReloadListener>();

	public IReloadableResourceManager func_110442_L() {
		// This only appends; Minecraft also reloads a newly registered listener at once.
		return reloadListeners::add;
	}

	public void refreshResources() {
		for (IResourceManagerReloadListener listener : reloadListeners) {
			listener.func_110549_a(func_110442_L());
		}
	}
}
