/*
 * Adds a furnace recipe during the init event that smelts one copper ore block into one copper
 * item and gives 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockCopperore;
import net.mcreator.raphsores.item.ItemCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeCopperrecipe extends ElementsRaphsOres.ModElement {
	public RecipeCopperrecipe(ElementsRaphsOres instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe stores the stacks built here, so BlockCopperore.block and ItemCopper.block
		// must already be injected when init fires.
		GameRegistry.addSmelting(new ItemStack(BlockCopperore.block, 1), new ItemStack(ItemCopper.block, 1), 1F);
	}
}
