/*
 * Registers a titanium hoe made from its own tool material and binds its inventory model on the
 * client. Forge injects the holder field after registration, and registerModels reads it.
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
public class ItemTitaniumHoe extends ElementsRaphsOres.ModElement {

	@GameRegistry.ObjectHolder("raphsores:titaniumhoe")
	public static final Item block = null;

	public ItemTitaniumHoe(ElementsRaphsOres instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 18, damage 0 and enchantability
		// 14. The hoe is created only when the queued supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 2, 250, 18f, 0, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// getToolClasses returns only the map's key set, {"hoe"}, so the level 2 stored
				// beside it never leaves this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:titaniumhoe", "inventory"));
	}
}
