// Stand-in of Minecraft 1.16.4 (stubs/): the font; it writes down each text and where it is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft minecraft;

	public FontRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		minecraft.drawn.add(String.format("text \"%s\" at (%d, %d), colour %08X", text, ms.x(x), ms.y(y), color));
	}
}
