/*
 * Defines a four-piece armor set from one shared armor material. initElements creates the material
 * at once and queues one ItemArmor supplier per slot, each with its own translation key and
 * registry name. Forge fills the four holder fields after registration, and the client-side
 * registerModels binds each one to its inventory model.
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
public class ItemNanocarbonArmor extends ElementsRaphsOres.ModElement {
	public ItemNanocarbonArmor(ElementsRaphsOres instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share the same material. The
		// arguments are the enum name, the texture name, the durability factor 75, the per-slot
		// reductions, enchantability 45, an equip sound and toughness 0. In vanilla ItemArmor a
		// piece's durability is its slot's base value times the factor, so the helmet gets 11 × 75
		// = 825.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NANOCARBONARMOR", "raphsores:nanocarbon", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// These pieces go to a vanilla CreativeTabs constant rather than TabRaphsores.tab, so they
		// do not depend on that element having run.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nanocarbonarmorhelmet")
				.setRegistryName("nanocarbonarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nanocarbonarmorbody")
				.setRegistryName("nanocarbonarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nanocarbonarmorlegs")
				.setRegistryName("nanocarbonarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nanocarbonarmorboots")
				.setRegistryName("nanocarbonarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled, so this depends on the four item suppliers above
		// having been registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raphsores:nanocarbonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raphsores:nanocarbonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raphsores:nanocarbonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raphsores:nanocarbonarmorboots", "inventory"));
	}

	@GameRegistry.ObjectHolder("raphsores:nanocarbonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raphsores:nanocarbonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raphsores:nanocarbonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raphsores:nanocarbonarmorboots")
	public static final Item boots = null;
}
