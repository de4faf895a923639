/*
 * Defines the graphiteblock block and its item form as one element of ElementsRaphsOres.
 * initElements adds suppliers to the shared block and item lists instead of building the objects
 * at once. The item supplier reads the block holder field, so it works only after Forge has
 * registered the block and injected that field. On the client, registerModels binds the item's
 * metadata 0 to the inventory model variant.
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
public class BlockGraphiteBlock extends ElementsRaphsOres.ModElement {
	public BlockGraphiteBlock(ElementsRaphsOres instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("graphiteblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raphsores:graphiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("graphiteblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Reads TabRaphsores.tab, so that element's initElements must have run before this
			// constructor, or the tab is null.
			func_149647_a(TabRaphsores.tab);
		}
	}

	@GameRegistry.ObjectHolder("raphsores:graphiteblock")
	public static final Block block = null;
}
