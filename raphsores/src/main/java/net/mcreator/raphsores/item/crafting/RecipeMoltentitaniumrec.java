/*
 * Adds a furnace recipe during the init event that smelts one titanite ingot into one
 * ItemMoltenTitaniu item and grants 1 experience.
 */
package net.mcreator.raphsores.item.crafting;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.item.ItemMoltenTitaniu;
import net.mcreator.raphsores.item.ItemTitaniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaphsOres.ModElement.Tag
public class RecipeMoltentitaniumrec extends ElementsRaphsOres.ModElement {
	public RecipeMoltentitaniumrec(ElementsRaphsOres instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is an ingot, not an ore, so this recipe chains after the titanite ore recipe:
		// ore becomes ingot, then ingot becomes ItemMoltenTitaniu.
		GameRegistry.addSmelting(new ItemStack(ItemTitaniteIngot.block, 1), new ItemStack(ItemMoltenTitaniu.block, 1), 1F);
	}
}
