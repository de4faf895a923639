/*
 * Registers a pickaxe. initElements queues a supplier that builds a PickaxeItem from a fixed
 * anonymous tier. Forge then fills the static holder field once the item is registered as
 * titaniumpickaxe.
 */
package net.mcreator.raphsores.item;

import net.mcreator.raphsores.RaphsoresModElements;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaphsoresModElements.ModElement.Tag
public class TitaniumPickaxeItem extends RaphsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item, and that happens only if this key is the raphsores
	 * namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("raphsores:titaniumpickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(RaphsoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so RaphsoresItemGroup.tab is read when the supplier runs, not
		// when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(RaphsoresItemGroup.tab)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
