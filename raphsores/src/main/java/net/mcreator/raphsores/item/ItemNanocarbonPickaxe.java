/*
 * Registers a pickaxe on the NANOCARBONPICKAXE tool material, with attack damage 6, in the mod's
 * creative tab. The anonymous subclass adjusts one inherited field and reports its tool class, and
 * the client binds its inventory model through the injected holder.
 */
package net.mcreator.raphsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.mcreator.raphsores.creativetab.TabRaphsores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class ItemNanocarbonPickaxe extends ElementsRaphsOres.ModElement {
	public ItemNanocarbonPickaxe(ElementsRaphsOres instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Material: harvest level 10, 2380 uses, efficiency 16, damage 6, enchantability 70. The
		// instance initializer below runs after the ItemPickaxe constructor, so its -3 replaces
		// the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NANOCARBONPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Returns a new set holding only pickaxe.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("nanocarbonpickaxe").setRegistryName("nanocarbonpickaxe").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:nanocarbonpickaxe", "inventory"));
	}

	@GameRegistry.ObjectHolder("raphsores:nanocarbonpickaxe")
	public static final Item block = null;
}
