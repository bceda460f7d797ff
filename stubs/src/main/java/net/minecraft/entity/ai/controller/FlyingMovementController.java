// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		super(mob);
	}
}
