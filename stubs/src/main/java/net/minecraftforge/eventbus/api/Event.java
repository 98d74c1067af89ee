// Stand-in for Forge 40, not Forge: something that happened, posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
