/*
 * Adds a furnace recipe during the init event that smelts one ammonium ore block into one ammonium
 * item and grants 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockAmmoniumOre;
import net.mcreator.raphsores.item.ItemAmmonium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeAmmoniumrecipe extends ElementsRaphsOres.ModElement {
	public RecipeAmmoniumrecipe(ElementsRaphsOres instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so the block and the item must already be registered
		// and injected when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAmmoniumOre.block, 1), new ItemStack(ItemAmmonium.block, 1), 1F);
	}
}
