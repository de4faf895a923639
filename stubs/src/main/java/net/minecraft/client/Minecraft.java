// Stand-in of Minecraft 1.16.4 (stubs/): the client. It holds a hidden GLFW window whose GL context is
// current, as the game's window is; what screens draw is written to `drawn`, since nothing renders here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static final int WIDTH = 854, HEIGHT = 480, GUI_SCALE = 2;
	private static Minecraft instance;
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	// The same player as the integrated server holds it.
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer(this);
	public final List<String> drawn = new ArrayList<>();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager(this);

	private Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start; is there a display (xvfb-run -a)?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft", 0, 0);
		if (window == 0)
			throw new IllegalStateException("GLFW could not open the window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH / GUI_SCALE, HEIGHT / GUI_SCALE);
	}
}
