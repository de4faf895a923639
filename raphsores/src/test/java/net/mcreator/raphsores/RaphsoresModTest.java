/*
 * Checks that loading the mod registers exactly the expected blocks, items, sound and container,
 * and fills every object holder. It also checks that items go into the right creative tabs with
 * the right tool tiers, armour values and disc settings. ModLoader.load runs once before all
 * tests. The helpers look items up by path under raphsores and reduce registries and tabs to sets
 * of paths, so order never matters.
 */
package net.mcreator.raphsores;

import net.mcreator.raphsores.block.TitaniteOreBlock;
import net.mcreator.raphsores.block.WolframiteoreBlock;
import net.mcreator.raphsores.item.NanocarbonArmorItem;
import net.mcreator.raphsores.item.NanocarbonAxeItem;
import net.mcreator.raphsores.item.NanocarbonHoeItem;
import net.mcreator.raphsores.item.NanocarbonPickaxeItem;
import net.mcreator.raphsores.item.NanocarbonShovelItem;
import net.mcreator.raphsores.item.NanocarbonSwordItem;
import net.mcreator.raphsores.item.TitaniumArmorItem;
import net.mcreator.raphsores.item.TitaniumAxeItem;
import net.mcreator.raphsores.item.TitaniumHoeItem;
import net.mcreator.raphsores.item.TitaniumPickaxeItem;
import net.mcreator.raphsores.item.TitaniumShovelItem;
import net.mcreator.raphsores.item.TitaniumSwordItem;
import net.mcreator.raphsores.item.WiishopmusicItem;
import net.mcreator.raphsores.itemgroup.Raphsores2ItemGroup;
import net.mcreator.raphsores.itemgroup.RaphsoresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class RaphsoresModTest {
	/**
	 * Ten tool paths, five per material. They feed both the expected item registry and the
	 * expected contents of the main tab.
	 */
	private static final String[] TOOLS = {"titaniumpickaxe", "titaniumshovel", "titaniumaxe", "titaniumhoe", "titaniumsword", "nanocarbonpickaxe",
			"nanocarbonaxe", "nanocarbonshovel", "nanocarbonhoe", "nanocarbonsword"};
	/**
	 * Eight armour paths, four per material. They are expected in the item registry but in neither
	 * mod tab.
	 */
	private static final String[] ARMOUR = {"titaniumarmor_helmet", "titaniumarmor_chestplate", "titaniumarmor_leggings", "titaniumarmor_boots",
			"nanocarbonarmor_helmet", "nanocarbonarmor_chestplate", "nanocarbonarmor_leggings", "nanocarbonarmor_boots"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same loaded registries.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("raphsores", name));
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Each entry is cast to ForgeRegistryEntry to read its name, and only the path is kept.
		return registry.getValues().stream().map(entry -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().getPath())
				.collect(Collectors.toSet());
	}

	private static Set<String> contents(ItemGroup tab) {
		return tab.items().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		Set<String> items = new HashSet<>(Arrays.asList(TOOLS));
		items.addAll(Arrays.asList(ARMOUR));
		items.addAll(Arrays.asList("titaniteore", "wolframiteore", "wiishopmusic"));
		// Comparing whole sets means any extra or missing registration fails, not just a missing
		// one.
		assertEquals(new HashSet<>(Arrays.asList("titaniteore", "wolframiteore")), names(ForgeRegistries.BLOCKS));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("wiishopmusic")), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new HashSet<>(Arrays.asList("smithingtablegui")), names(ForgeRegistries.CONTAINERS));
		// Counts the holder fields found across the fifteen listed element classes.
		int holders = 0;
		for (Class<?> element : Arrays.asList(TitaniteOreBlock.class, WolframiteoreBlock.class, TitaniumPickaxeItem.class, TitaniumShovelItem.class,
				TitaniumAxeItem.class, TitaniumHoeItem.class, TitaniumSwordItem.class, NanocarbonPickaxeItem.class, NanocarbonAxeItem.class,
				NanocarbonShovelItem.class, NanocarbonHoeItem.class, NanocarbonSwordItem.class, TitaniumArmorItem.class, NanocarbonArmorItem.class,
				WiishopmusicItem.class))
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Fields typed Item are checked against the item registry. Any other field
					// type, such as Block, is checked against the block registry.
					IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
					// The holder's name is the failure message, so a failure names the field that
					// stayed empty.
					assertNotNull(field.get(null), name.toString());
					// assertSame requires the very object that is registered, not just an equal
					// one.
					assertSame(registry.getValue(name), field.get(null), name.toString());
					holders++;
				}
		// Fixes the total, so a holder added to or lost from any listed class changes the count
		// and fails.
		assertEquals(21, holders);
	}

	@Test
	void tabRaphsoresShowsTitaniteOreAndHoldsTheToolsTheDiscAndTheOre() {
		// func_151244_d gives the tab's icon stack, and its item must be the titanite ore's block
		// item.
		assertSame(TitaniteOreBlock.block.func_199767_j(), RaphsoresItemGroup.tab.func_151244_d().func_77973_b());
		Set<String> expected = new HashSet<>(Arrays.asList(TOOLS));
		expected.addAll(Arrays.asList("wiishopmusic", "titaniteore"));
		// The main tab holds the ten tools, the disc and the titanite ore, but no armour and not
		// the wolframite ore.
		assertEquals(expected, contents(RaphsoresItemGroup.tab));
	}

	@Test
	void tabRaphsores2ShowsAndHoldsWolframiteOre() {
		assertSame(WolframiteoreBlock.block.func_199767_j(), Raphsores2ItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(new HashSet<>(Arrays.asList("wolframiteore")), contents(Raphsores2ItemGroup.tab));
	}

	private static void assertTool(String name, Class<?> kind, int uses, float efficiency, float attack, int harvestLevel, int enchantability,
			float attackDamage, float attackSpeed) {
		// assertInstanceOf checks the kind and returns the item, so a wrong kind fails before the
		// cast to TieredItem.
		TieredItem tool = (TieredItem) assertInstanceOf(kind, item(name), name);
		IItemTier tier = tool.tier;
		// All seven values are compared in one list, so a failure shows them together. Float
		// parameters turn literals such as 18 into 18.0f, so they box as Float to match the tier's
		// value.
		assertEquals(Arrays.asList(uses, efficiency, attack, harvestLevel, enchantability, attackDamage, attackSpeed), Arrays.asList(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), name);
		assertSame(RaphsoresItemGroup.tab, tool.group, name);
	}

	@Test
	void titaniumToolsCarryTheirTiers() {
		// The arguments run: uses, efficiency, tier attack, harvest level, enchantability, item
		// attack damage, attack speed. For example, the pickaxe has 250 uses, efficiency 18 and
		// attack speed -2.5.
		assertTool("titaniumpickaxe", PickaxeItem.class, 250, 18, 7, 4, 14, 1, -2.5f);
		assertTool("titaniumshovel", ShovelItem.class, 250, 18, 7, 2, 14, 1, -3);
		assertTool("titaniumaxe", AxeItem.class, 250, 18, 12, 2, 14, 1, -3);
		assertTool("titaniumhoe", HoeItem.class, 250, 18, 0, 2, 14, 0, -3);
		// The sword differs from the other titanium tools in efficiency (8), enchantability (18)
		// and attack speed (5.1).
		assertTool("titaniumsword", SwordItem.class, 250, 8, 7, 4, 18, 3, 5.1f);
	}

	@Test
	void nanocarbonToolsCarryTheirTiers() {
		// All nanocarbon tools share one tier: 2380 uses, efficiency 16, harvest level 10,
		// enchantability 70. Only the item damage varies, 0 for the hoe and 3 for the sword.
		assertTool("nanocarbonpickaxe", PickaxeItem.class, 2380, 16, 8, 10, 70, 1, -3);
		assertTool("nanocarbonaxe", AxeItem.class, 2380, 16, 8, 10, 70, 1, -3);
		assertTool("nanocarbonshovel", ShovelItem.class, 2380, 16, 8, 10, 70, 1, -3);
		assertTool("nanocarbonhoe", HoeItem.class, 2380, 16, 8, 10, 70, 0, -3);
		assertTool("nanocarbonsword", SwordItem.class, 2380, 16, 8, 10, 70, 3, -3);
	}

	// Each piece: its slot, durability and protection; every piece uses layer 2 in the legs slot only.
	private static void assertArmour(String material, int enchantability, int... durabilityAndProtection) {
		// pieces and slots are parallel arrays, so index i gives both the path suffix and its
		// slot.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String texture = "raphsores:textures/models/armor/" + material + "_layer_";
		for (int i = 0; i < 4; i++) {
			String name = material + "armor_" + pieces[i];
			ArmorItem armour = assertInstanceOf(ArmorItem.class, item(name), name);
			// The varargs hold pairs: index 2i is durability and 2i+1 is protection. For titanium
			// the chestplate (i = 1) reads 240 and 5.
			assertEquals(Arrays.asList(slots[i], durabilityAndProtection[2 * i], durabilityAndProtection[2 * i + 1], enchantability),
					Arrays.asList(armour.slot, armour.durability, armour.protection, armour.material.func_200900_a()), name);
			// Armour is expected in a vanilla ItemGroup constant, not in either mod tab.
			assertSame(ItemGroup.field_78037_j, armour.group, name);
			for (EquipmentSlotType slot : slots)
				assertEquals(texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null), name + " in " + slot);
		}
	}

	@Test
	void titaniumArmour() {
		// Enchantability 9, then durability/protection of 165/2 for the helmet, 240/5 chestplate,
		// 225/6 leggings and 195/2 boots.
		assertArmour("titanium", 9, 165, 2, 240, 5, 225, 6, 195, 2);
	}

	@Test
	void nanocarbonArmour() {
		// Every nanocarbon number is five times titanium's: 165 × 5 = 825 durability, 2 × 5 = 10
		// protection, and enchantability 9 × 5 = 45.
		assertArmour("nanocarbon", 45, 825, 10, 1200, 25, 1125, 30, 975, 10);
	}

	@Test
	void musicDiscPlaysWiishopmusic() {
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, item("wiishopmusic"));
		// WiishopmusicItem's holder field named block holds this disc item.
		assertSame(WiishopmusicItem.block, disc);
		// The disc must hold the registered sound object itself, the one from
		// RaphsoresModElements' map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raphsores:wiishopmusic")), disc.sound);
		// assertSame alone would pass if both sides were null, so this excludes that case.
		assertNotNull(disc.sound);
		assertSame(RaphsoresItemGroup.tab, disc.group);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
	}
}
