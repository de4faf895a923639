// Stand-in of Forge 35 (stubs/).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
