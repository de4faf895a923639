/*
 * Defines a creative-mode item tab as a mod element: initElements fills the static tab with a
 * group named "tabraphsores_2" whose icon is a one-item stack of WolframiteoreBlock.block and
 * which shows no search bar.
 */
package net.mcreator.raphsores.itemgroup;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.block.WolframiteoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaphsoresModElements.ModElement.Tag
public class Raphsores2ItemGroup extends RaphsoresModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public Raphsores2ItemGroup(RaphsoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraphsores_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WolframiteoreBlock.block, 1);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
