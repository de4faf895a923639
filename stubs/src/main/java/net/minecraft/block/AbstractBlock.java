// Stand-in of Minecraft 1.16.4 (stubs/): a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored here, unlike Minecraft, whose properties keep it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
