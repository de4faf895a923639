// Stand-in of Forge 35 (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
