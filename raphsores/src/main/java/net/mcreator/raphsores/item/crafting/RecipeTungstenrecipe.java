/*
 * Adds a furnace recipe during the init event that smelts one BlockTungsten block into one
 * tungsten ingot and grants 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockTungsten;
import net.mcreator.raphsores.item.ItemTungsteningot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeTungstenrecipe extends ElementsRaphsOres.ModElement {
	public RecipeTungstenrecipe(ElementsRaphsOres instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read when init runs, so the tungsten block and ingot must already be
		// registered and injected by then.
		GameRegistry.addSmelting(new ItemStack(BlockTungsten.block, 1), new ItemStack(ItemTungsteningot.block, 1), 1F);
	}
}
