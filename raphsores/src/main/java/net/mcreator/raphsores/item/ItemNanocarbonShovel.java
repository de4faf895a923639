/*
 * Registers a shovel, an ItemSpade on the NANOCARBONSHOVEL material, in the mod's creative tab.
 * Its anonymous subclass overrides one inherited field and its tool classes, and the client binds
 * the inventory model through the holder.
 */
package net.mcreator.raphsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.creativetab.TabRaphsores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class ItemNanocarbonShovel extends ElementsRaphsOres.ModElement {
	public ItemNanocarbonShovel(ElementsRaphsOres instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the pickaxe material: harvest level 10, 2380 uses, efficiency
		// 16, damage 6, enchantability 70. The initializer block runs once the ItemSpade
		// constructor returns, so its -3 is not overwritten.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NANOCARBONSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Callers receive the key set, which contains only shovel.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("nanocarbonshovel").setRegistryName("nanocarbonshovel").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:nanocarbonshovel", "inventory"));
	}

	@GameRegistry.ObjectHolder("raphsores:nanocarbonshovel")
	public static final Item block = null;
}
