/*
 * Adds a furnace recipe during the init event that smelts one laterite ore block into one laterite
 * item and awards 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.block.BlockLateriteOre;
import net.mcreator.raphsores.item.ItemLaterite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeLateriterecipe extends ElementsRaphsOres.ModElement {
	public RecipeLateriterecipe(ElementsRaphsOres instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output come from injected holder fields, so both registrations must finish
		// before this init hook runs.
		GameRegistry.addSmelting(new ItemStack(BlockLateriteOre.block, 1), new ItemStack(ItemLaterite.block, 1), 1F);
	}
}
