// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.item;

public enum Rarity {
	RARE
}
