// Stand-in of Minecraft 1.16.4 (stubs/).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
