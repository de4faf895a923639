/*
 * Creates the mod's creative tab during initElements and publishes it through a static field that
 * the block and tool constructors read.
 */
package net.mcreator.raphsores.creativetab;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockTitaniteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class TabRaphsores extends ElementsRaphsOres.ModElement {
	public TabRaphsores(ElementsRaphsOres instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraphsores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from BlockTitaniteOre's holder at call time, so that
				// block must be registered by then.
				return new ItemStack(BlockTitaniteOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
