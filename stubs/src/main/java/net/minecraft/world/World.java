// Stand-in of Minecraft 1.16.4 (stubs/): a world, here only what entities stand in.
package net.minecraft.world;

public class World {
}
