// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	/**
	 * Takes no entity type, unlike the game's constructor.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
