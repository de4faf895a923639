// Stand-in of Minecraft 1.16.4 (stubs/): the player as the integrated server holds it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
