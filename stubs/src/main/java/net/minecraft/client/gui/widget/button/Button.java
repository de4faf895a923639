// Stand-in of Minecraft 1.16.4 (stubs/): a button; a left click inside its area presses it.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int x, y, width, height;
	public final ITextComponent message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().drawn.add(String.format("button \"%s\" at (%d, %d), %dx%d", message.getString(), ms.x(x), ms.y(y), width, height));
	}

	/**
	 * Unlike the game's button, there is no active or visible check and no click sound; any left
	 * click inside it presses it.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		if (mouseButton != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		func_230930_b_();
		return true;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
