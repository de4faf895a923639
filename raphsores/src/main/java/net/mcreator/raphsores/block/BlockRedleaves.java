/*
 * Adds a redleaves block, with its own material and sound type, and the ItemBlock that places it
 * to the mod's element lists as deferred suppliers. The block holder field links the steps: Forge
 * fills it after registering the block, and both the ItemBlock supplier and the client model
 * binding read it.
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
public class BlockRedleaves extends ElementsRaphsOres.ModElement {
	public BlockRedleaves(ElementsRaphsOres instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of raphsores:redleaves; the
		// item lookup needs the holder to be filled already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raphsores:redleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("redleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabRaphsores.tab);
		}
	}

	@GameRegistry.ObjectHolder("raphsores:redleaves")
	public static final Block block = null;
}
