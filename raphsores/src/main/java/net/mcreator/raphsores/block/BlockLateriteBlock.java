/*
 * Registers lateriteblock and its ItemBlock. The block is set up like graphiteblock except that
 * its first float setting is 1.55. Both are added as suppliers to the ElementsRaphsOres lists, so
 * the objects are built only when those lists are consumed. The item supplier wraps the block
 * holder field, which Forge fills only after the block is registered.
 */
package net.mcreator.raphsores.block;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.creativetab.TabRaphsores;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class BlockLateriteBlock extends ElementsRaphsOres.ModElement {
	public BlockLateriteBlock(ElementsRaphsOres instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lateriteblock"));
		// Takes its registry name from the registered block, so the item and the block share
		// raphsores:lateriteblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raphsores:lateriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lateriteblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.55f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabRaphsores.tab);
		}
	}

	/**
	 * Null until Forge injects the registered block; reading it earlier, as the item supplier or
	 * registerModels would, yields null.
	 */
	@GameRegistry.ObjectHolder("raphsores:lateriteblock")
	public static final Block block = null;
}
