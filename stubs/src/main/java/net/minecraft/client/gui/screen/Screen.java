// Stand-in of Minecraft 1.16.4 (stubs/): a screen with its buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	/**
	 * The title is ignored here, unlike Minecraft, whose screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : buttons)
			if (button.func_231044_a_(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Every key is refused here, unlike Minecraft, whose screen closes on Escape when allowed.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
