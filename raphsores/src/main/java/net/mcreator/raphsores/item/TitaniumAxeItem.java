/*
 * Queues one axe built on an anonymous tier with 250 uses, mining speed 18, tier damage 12,
 * harvest level 2 and enchantability 14. The axe adds its own attack damage of 1 and an attack
 * speed modifier of -3.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniumAxeItem extends RaphsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as raphsores:titaniumaxe.
	 */
	@ObjectHolder("raphsores:titaniumaxe")
	public static final Item block = null;
	public TitaniumAxeItem(RaphsoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Added to the axe's 1f, giving 13 attack damage.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("titaniumaxe"));
	}
}
