/*
 * Queues one axe built on an anonymous tier with 2380 uses, mining speed 16, tier damage 8,
 * harvest level 10 and enchantability 70. The axe adds its own attack damage of 1 and uses an
 * attack speed modifier of -3.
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
public class NanocarbonAxeItem extends RaphsoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as raphsores:nanocarbonaxe.
	 */
	@ObjectHolder("raphsores:nanocarbonaxe")
	public static final Item block = null;
	public NanocarbonAxeItem(RaphsoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Added to the axe's 1f, giving 9 attack damage.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, which matches no item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("nanocarbonaxe"));
	}
}
