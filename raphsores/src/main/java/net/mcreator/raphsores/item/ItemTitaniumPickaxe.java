/*
 * Registers a titanium pickaxe made from its own tool material with a custom attack speed, and
 * binds its inventory model on the client. Forge injects the holder field from the registry name
 * before registerModels reads it.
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
public class ItemTitaniumPickaxe extends ElementsRaphsOres.ModElement {

	@GameRegistry.ObjectHolder("raphsores:titaniumpickaxe")
	public static final Item block = null;

	public ItemTitaniumPickaxe(ElementsRaphsOres instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 250 uses, efficiency 18, damage 5 and enchantability
		// 14. The initializer block runs after the ItemPickaxe constructor returns, so its
		// attack-speed value replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 250, 18f, 5, 14)) {
			{
				// attack speed
				field_185065_c = -2.5F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the 4 stored with it is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:titaniumpickaxe", "inventory"));
	}
}
