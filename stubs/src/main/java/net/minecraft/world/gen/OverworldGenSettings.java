// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
