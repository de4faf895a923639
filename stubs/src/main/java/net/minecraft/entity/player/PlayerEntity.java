// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/**
	 * The game's constructor also takes a position, a yaw and a game profile.
	 */
	public PlayerEntity(World world) {
		super(world);
	}
}
