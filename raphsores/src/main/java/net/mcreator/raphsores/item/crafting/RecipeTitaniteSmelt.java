/*
 * Adds a furnace recipe during the init event that smelts one titanite ore block into one titanite
 * ingot and grants 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockTitaniteOre;
import net.mcreator.raphsores.item.ItemTitaniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeTitaniteSmelt extends ElementsRaphsOres.ModElement {
	public RecipeTitaniteSmelt(ElementsRaphsOres instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ingot produced here is also the input of the molten titanium recipe, so that second
		// smelting step starts from this output.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniteOre.block, 1), new ItemStack(ItemTitaniteIngot.block, 1), 1F);
	}
}
