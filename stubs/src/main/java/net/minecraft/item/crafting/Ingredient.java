// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
