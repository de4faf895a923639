/*
 * Registers a block named redwood and its ItemBlock through the ElementsRaphsOres supplier lists;
 * the class name and the registry name differ. Forge injects the registered block into the holder
 * field, and the item supplier and the client model registration then read that field.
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
public class BlockStemwood extends ElementsRaphsOres.ModElement {
	public BlockStemwood(ElementsRaphsOres instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The registry name redwood must match the ObjectHolder string and the model location
		// below. If they differ, the holder stays null and the item gets no model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redwood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raphsores:redwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabRaphsores.tab);
		}
	}

	@GameRegistry.ObjectHolder("raphsores:redwood")
	public static final Block block = null;
}
