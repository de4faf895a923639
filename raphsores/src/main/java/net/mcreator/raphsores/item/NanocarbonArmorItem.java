/*
 * Defines four armour pieces (helmet, chestplate, leggings, boots) that share one anonymous armour
 * material and queues them for registration. initElements builds the material first, then adds one
 * supplier per piece to elements.items. Each supplier creates an ArmorItem for its slot and sets
 * its registry name. The @ObjectHolder fields later receive the registered items under the
 * matching raphsores: ids. All four pieces return a texture path that picks layer 2 for the
 * leggings slot and layer 1 for every other slot.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class NanocarbonArmorItem extends RaphsoresModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registry entry with the same id, so reading
	 * one before registration yields null.
	 */
	@ObjectHolder("raphsores:nanocarbonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raphsores:nanocarbonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("raphsores:nanocarbonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("raphsores:nanocarbonarmor_boots")
	public static final Item boots = null;
	public NanocarbonArmorItem(RaphsoresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot times 75, indexed by the slot's armour index
				// (feet 0, legs 1, chest 2, head 3). Boots get 13*75=975, leggings 1125,
				// chestplate 1200 and helmet 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence points use the same index: boots 10, leggings 30, chestplate 25 and
				// helmet 10, for 75 in a full set.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the library's empty ingredient, which matches no
				// item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nanocarbonarmor";
			}

			// Toughness here and knockback resistance below are both zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping each piece in a supplier delays building the item until the element list is
		// processed. The anonymous subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so the leggings read layer_2 and
				// helmet, chestplate and boots read layer_1.
				return "raphsores:textures/models/armor/nanocarbon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nanocarbonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raphsores:textures/models/armor/nanocarbon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nanocarbonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raphsores:textures/models/armor/nanocarbon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nanocarbonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raphsores:textures/models/armor/nanocarbon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nanocarbonarmor_boots"));
	}
}
