/*
 * Client-side screen for the smithing table container. The constructor copies the world, block
 * coordinates and player from the container. Rendering draws a 176x166 texture centred in the
 * window and two text labels. Initialisation adds one "Fuse" button. Pressing it sends a
 * ButtonPressedMessage with id 0 and the stored coordinates to the server, and also runs
 * SmithingtableguiGui.handleButtonAction on this side with the same values. Keyboard repeat is
 * switched on in func_231158_b_ and off again in func_231164_f_.
 */
package net.mcreator.raphsores.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.raphsores.RaphsoresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class SmithingtableguiGuiWindow extends ContainerScreen<SmithingtableguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by the button callback to address the block that opened the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SmithingtableguiGuiWindow(SmithingtableguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centring and the blit in func_230450_a_ both read these two
		// fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("raphsores:textures/smithingtablegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the superclass content, and the last
		// call's output lands above both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is not tinted by an earlier colour.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally; in a 427-wide window, (427 - 176) / 2 = 125 after
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The last two arguments give the texture size, equal to the panel size, so the whole
		// image maps one to one onto the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen and returns true, so the parent never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Smithing Table", 6, 13, -8816520);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 65, -8882056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set when the screen was initialised.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at 114,59 from the panel's top-left corner and sized 40x20; each call of this
		// method adds the button again, using the current panel offsets.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 59, 40, 20, new StringTextComponent("Fuse"), e -> {
			RaphsoresMod.PACKET_HANDLER.sendToServer(new SmithingtableguiGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same action on this side with button id 0, in addition to the server
			// message.
			SmithingtableguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
