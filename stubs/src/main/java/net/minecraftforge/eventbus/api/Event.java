// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.eventbus.api;

public class Event {
}
