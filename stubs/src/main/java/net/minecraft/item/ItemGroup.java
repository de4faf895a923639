// Stand-in of Minecraft 1.16.4 (stubs/): a creative tab; it holds the registered items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	// The game's Combat tab; its icon item is the game's own, which the stand-in does not have.
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	public final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).collect(Collectors.toList());
	}
}
