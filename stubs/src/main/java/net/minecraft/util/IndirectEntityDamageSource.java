// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Damage from a projectile (the immediate source) sent by an entity (the true source).
 */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.source = source;
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
