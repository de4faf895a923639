// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here; the game's stack keeps it.
	 */
	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
