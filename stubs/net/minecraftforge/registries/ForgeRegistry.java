// Stand-in: the entries of one registry, in the order they are registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(new ResourceLocation(name), new LinkedHashMap<>()); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().get(); }
}
