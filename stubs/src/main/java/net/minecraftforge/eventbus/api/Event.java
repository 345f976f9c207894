// Stand-in for Forge 36's event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
