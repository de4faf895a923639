// Stand-in of Forge 35 (stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
