// Stand-in of Minecraft 1.16.4 (stubs/): binds a texture found at assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Minecraft minecraft;
	public String bound;

	public TextureManager(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Reads the image only to record its size; unlike the game, nothing is uploaded or bound.
	 */
	public void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			bound = image == null ? "missing texture " + location : location + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			bound = "missing texture " + location;
		}
		minecraft.drawn.add("bound " + bound);
	}
}
