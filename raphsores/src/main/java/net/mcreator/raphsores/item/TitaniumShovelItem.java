/*
 * Registers a shovel the same way the pickaxe element does. A queued supplier builds a ShovelItem
 * from an anonymous tier that matches the pickaxe's except for one returned value, and Forge fills
 * the holder after registration as titaniumshovel.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniumShovelItem extends RaphsoresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as titaniumshovel in the raphsores
	 * namespace.
	 */
	@ObjectHolder("raphsores:titaniumshovel")
	public static final Item block = null;

	public TitaniumShovelItem(RaphsoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The group field is read only when this supplier is invoked, and the empty braces below
		// add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("titaniumshovel"));
	}
}
