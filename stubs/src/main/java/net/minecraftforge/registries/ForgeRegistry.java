// Stand-in of Forge 35 (stubs/): entries keyed by their registry names, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries get no integer ids here, unlike Forge's registries, which number each entry they
 * register.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under " + (name == null ? "no name" : "the taken name " + name));
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
