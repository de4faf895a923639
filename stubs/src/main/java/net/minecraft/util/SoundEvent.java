// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
