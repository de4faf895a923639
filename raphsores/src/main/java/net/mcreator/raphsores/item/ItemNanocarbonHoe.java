/*
 * Registers a hoe in the mod's creative tab, built on a tool material named NANOCARBONHOE that is
 * created inside the supplier; on the client its model is bound through the holder field.
 */
package net.mcreator.raphsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.creativetab.TabRaphsores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class ItemNanocarbonHoe extends ElementsRaphsOres.ModElement {
	public ItemNanocarbonHoe(ElementsRaphsOres instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 10, 2380 uses, efficiency 16, attack damage 0 and
		// enchantability 70; the material is created each time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NANOCARBONHOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, {hoe}; the stored 10 does not reach them.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("nanocarbonhoe").setRegistryName("nanocarbonhoe").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:nanocarbonhoe", "inventory"));
	}

	@GameRegistry.ObjectHolder("raphsores:nanocarbonhoe")
	public static final Item block = null;
}
