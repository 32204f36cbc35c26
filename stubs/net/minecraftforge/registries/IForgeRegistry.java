// Stand-in for Forge's IForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	// the namespace of the mod being loaded, set by the launcher as the host does
	public static String activeNamespace = "minecraft";
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(String key, V value) {
		register(new ResourceLocation(activeNamespace, key), value);
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
