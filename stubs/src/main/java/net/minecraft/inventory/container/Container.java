// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Keeps neither the type nor the window id, both of which the game's container stores.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
