// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.ai.goal;

/**
 * Nothing ticks here, so goals are taken and never run.
 */
public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
