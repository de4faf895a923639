/*
 * Registers a sword. initElements queues a supplier that builds a SwordItem from its own anonymous
 * tier and the mod's item group. Forge fills the static holder field once the item is registered
 * as titaniumsword.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniumSwordItem extends RaphsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item; changing only this key or only the registry name below
	 * leaves it null.
	 */
	@ObjectHolder("raphsores:titaniumsword")
	public static final Item block = null;

	public TitaniumSwordItem(RaphsoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is built here; RaphsoresItemGroup.tab is looked up when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5.1f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("titaniumsword"));
	}
}
