/*
 * Adds a furnace recipe during the init event that turns one carbon ore block into one carbon item
 * and grants 1 experience per smelt.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockCarbonOre;
import net.mcreator.raphsores.item.ItemCarbon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeCarbonrecipe extends ElementsRaphsOres.ModElement {
	public RecipeCarbonrecipe(ElementsRaphsOres instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders are read at call time, so this depends on the registry events having
		// filled them before init.
		GameRegistry.addSmelting(new ItemStack(BlockCarbonOre.block, 1), new ItemStack(ItemCarbon.block, 1), 1F);
	}
}
