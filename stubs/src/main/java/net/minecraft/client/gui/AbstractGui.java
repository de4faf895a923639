// Stand-in of Minecraft 1.16.4 (stubs/): draws part of the bound texture, written down in Minecraft.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add(String.format("blit %s at (%d, %d), %dx%d from (%d, %d) of %dx%d", minecraft.func_110434_K().bound, ms.x(x), ms.y(y),
				width, height, (int) u, (int) v, textureWidth, textureHeight));
	}
}
