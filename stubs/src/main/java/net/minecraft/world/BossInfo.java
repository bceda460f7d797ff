// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
