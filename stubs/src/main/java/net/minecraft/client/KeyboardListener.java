// Stand-in of Minecraft 1.16.4 (stubs/): the key listener's repeat setting.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean enabled) {
		repeatEventsEnabled = enabled;
	}
}
