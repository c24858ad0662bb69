// Stand-in for Forge's IForgeRegistry; the host posts it on the mod bus to fire it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
