/*
 * Drives the smithing table window through the stub client. Each test loads the mod and opens the
 * screen for the smithingtablegui container, then checks what it draws, what clicks send and how
 * keys act. The stub channel collects sent messages in received, and the stub client records
 * drawing calls in drawn. Assertions compare those lists and the current screen field.
 */
package net.mcreator.raphsores.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.raphsores.RaphsoresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SmithingtableguiGuiTest {
	/**
	 * The list belongs to the shared channel, so setup clears it after opening to drop earlier
	 * messages.
	 */
	private final List<Object> received = RaphsoresMod.PACKET_HANDLER.received;
	private Minecraft minecraft;
	private SmithingtableguiGuiWindow window;
	private Button fuse;

	// Opens the screen as Forge's client does when the server opens the container at 3 64 -7.
	@BeforeEach
	void open() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.func_71410_x();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("raphsores:smithingtablegui")), minecraft, 1,
				new StringTextComponent("Smithing Table"), new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(3, 64, -7)));
		// field_71462_r is the client's current screen, which openScreen has just set.
		window = (SmithingtableguiGuiWindow) minecraft.field_71462_r;
		// Fuse is expected to be the window's first button.
		fuse = window.buttons.get(0);
		received.clear();
	}

	@Test
	void drawsSendsFuseToTheServerAndClosesOnEsc() {
		// The stub window is 854x480 at scale 2, giving 427x240. The 176x166 panel is centred, so
		// with integer division left = (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37.
		int left = (window.field_230708_k_ - 176) / 2, top = (window.field_230709_l_ - 166) / 2;
		// Cleared so only this frame's drawing calls are compared.
		minecraft.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The expected order is bind, background blit, Fuse button, then the two labels, all
		// placed from left and top. Fuse, for example, sits at 125 + 114 = 239, 37 + 59 = 96.
		assertEquals(Arrays.asList("bound raphsores:textures/smithingtablegui.png (176x166)",
				"blit raphsores:textures/smithingtablegui.png (176x166) at (" + left + ", " + top + "), 176x166 from (0, 0) of 176x166",
				"button \"Fuse\" at (" + (left + 114) + ", " + (top + 59) + "), 40x20",
				"text \"Smithing Table\" at (" + (left + 6) + ", " + (top + 13) + "), colour FF797878",
				"text \"Inventory\" at (" + (left + 6) + ", " + (top + 65) + "), colour FF787878"), minecraft.drawn);

		// Clicks the centre of the 40x20 button with mouse button 0.
		assertTrue(window.func_231044_a_(fuse.x + 20, fuse.y + 10, 0));
		assertEquals(1, received.size());
		SmithingtableguiGui.ButtonPressedMessage message = (SmithingtableguiGui.ButtonPressedMessage) received.get(0);
		// Button id 0 plus the position given when opening, 3 64 -7.
		assertEquals(Arrays.asList(0, 3, 64, -7), Arrays.asList(message.buttonID, message.x, message.y, message.z));

		// Key repeat is expected to be on while the window is open and off once it closes.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		// Escape leaves the client with no current screen.
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void clicksBesideFuseAndOtherKeysChangeNothing() {
		// Just past the 40-pixel width, which the test treats as outside the button.
		assertFalse(window.func_231044_a_(fuse.x + 40, fuse.y + 10, 0));
		// One pixel above the button's top edge.
		assertFalse(window.func_231044_a_(fuse.x + 20, fuse.y - 1, 0));
		// The centre of the button, but with mouse button 1, which must not press Fuse.
		assertFalse(window.func_231044_a_(fuse.x + 20, fuse.y + 10, 1));
		// A key other than Escape must leave the screen open and send nothing.
		assertFalse(window.func_231046_a_(GLFW.GLFW_KEY_E, 0, 0));
		assertTrue(received.isEmpty());
		assertSame(window, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
