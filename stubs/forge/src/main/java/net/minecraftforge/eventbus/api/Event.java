// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
