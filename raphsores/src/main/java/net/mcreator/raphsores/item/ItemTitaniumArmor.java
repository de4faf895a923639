/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model on the client. initElements builds the material and queues one item supplier per equipment
 * slot. The static holder fields start null and are filled by Forge's object-holder injection,
 * matched by registry name. registerModels reads those fields, so it depends on the items having
 * been registered first.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.ElementsRaphsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaphsOres.ModElement.Tag
public class ItemTitaniumArmor extends ElementsRaphsOres.ModElement {

	/**
	 * Filled by Forge once an item registered as "titaniumarmorhelmet" exists; the three holders
	 * below follow the same pattern for their own names.
	 */
	@GameRegistry.ObjectHolder("raphsores:titaniumarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raphsores:titaniumarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("raphsores:titaniumarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raphsores:titaniumarmorboots")

	public static final Item boots = null;

	public ItemTitaniumArmor(ElementsRaphsOres instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0. The reduction array is read by slot
		// index with boots first, so boots and helmet give 2, leggings 6 and chestplate 5. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "raphsores:titanium", 15, new int[]
				{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each lambda builds its piece only when its supplier is called, and all four capture the
		// same material. The registry name set here is the one the matching holder field and model
		// location refer to.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raphsores:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raphsores:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raphsores:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raphsores:titaniumarmorboots", "inventory"));
	}
}
