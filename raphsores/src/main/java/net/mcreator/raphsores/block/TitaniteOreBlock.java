/*
 * Element for the titaniteore block. Its initElements adds one supplier that builds the block and
 * another that builds the matching block item in the RaphsoresItemGroup tab, under the block's own
 * registry name.
 */
package net.mcreator.raphsores.block;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniteOreBlock extends RaphsoresModElements.ModElement {
	/**
	 * Filled once the block named titaniteore is registered; the block item's supplier reads it, so
	 * blocks are registered before items.
	 */
	@ObjectHolder("raphsores:titaniteore")
	public static final Block block = null;

	public TitaniteOreBlock(RaphsoresModElements instance) {
		// Sort id 1, the same as WolframiteoreBlock, so it initialises before the GUI element's
		// 82.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder only when it is called. If the block were not
		// registered yet, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			// The name has no namespace, so Forge prefixes the active mod id, giving
			// raphsores:titaniteore to match the holder.
			setRegistryName("titaniteore");
		}
	}
}
