// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	/**
	 * Strikes the other entities within three blocks, unless the bolt is only an effect.
	 */
	@Override
	public void func_70071_h_() {
		if (effectOnly)
			return;
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= 3 && Math.abs(entity.func_226278_cu_() - func_226278_cu_()) <= 3
					&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= 3)
				entity.func_70097_a(DamageSource.field_180137_b, 5);
	}
}
