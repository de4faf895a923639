// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
