/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that the item
 * elements read when they build their properties.
 */
package net.mcreator.raphsores.itemgroup;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.block.TitaniteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaphsoresModElements.ModElement.Tag
public class RaphsoresItemGroup extends RaphsoresModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public RaphsoresItemGroup(RaphsoresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraphsores") {
			// Client-only; returns a new one-item stack of TitaniteOreBlock on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniteOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
