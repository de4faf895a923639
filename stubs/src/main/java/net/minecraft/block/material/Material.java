// Stand-in of Minecraft 1.16.4 (stubs/): the block material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
