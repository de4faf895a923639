// Stand-in of Minecraft 1.16.4 (stubs/): a container's screen, centred; its labels are drawn relative
// to the background's corner.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * Empty here, unlike the game's default, which draws the title and the player-inventory label.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ms.func_227860_a_();
		ms.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, mouseX, mouseY);
		ms.func_227865_b_();
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Empty here, unlike the game, which draws the hovered slot's item tooltip.
	 */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
