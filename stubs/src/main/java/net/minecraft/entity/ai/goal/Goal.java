// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
