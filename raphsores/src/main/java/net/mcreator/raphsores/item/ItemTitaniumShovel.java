/*
 * Registers a titanium shovel made from its own tool material and sets its attack speed itself
 * rather than keeping the one the shovel constructor chose. It also binds the shovel's inventory
 * model on the client. The holder field stays null until Forge injects the registered item, and
 * registerModels depends on that.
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
public class ItemTitaniumShovel extends ElementsRaphsOres.ModElement {

	@GameRegistry.ObjectHolder("raphsores:titaniumshovel")
	public static final Item block = null;

	public ItemTitaniumShovel(ElementsRaphsOres instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 18, damage 5 and enchantability
		// 14. The instance initializer below runs once ItemSpade's constructor returns, so the
		// -3.0 it writes is the value the item keeps.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 2, 250, 18f, 5, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Only the map keys are returned; the 2 stored with "shovel" is never read here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabRaphsores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raphsores:titaniumshovel", "inventory"));
	}
}
