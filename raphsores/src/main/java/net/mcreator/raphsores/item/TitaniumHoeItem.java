/*
 * Queues one hoe built on an anonymous tier with 250 uses, mining speed 18, tier damage 0, harvest
 * level 2 and enchantability 14. The hoe passes an attack damage of 0 and an attack speed modifier
 * of -3.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniumHoeItem extends RaphsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as raphsores:titaniumhoe.
	 */
	@ObjectHolder("raphsores:titaniumhoe")
	public static final Item block = null;
	public TitaniumHoeItem(RaphsoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Zero here plus the hoe's 0 leaves attack damage at 0 (0 + 0).
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, which matches no item.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("titaniumhoe"));
	}
}
