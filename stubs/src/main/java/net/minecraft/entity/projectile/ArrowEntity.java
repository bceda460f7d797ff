// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220322_a(null, null).func_206830_a("arrow");

	public ArrowEntity(World world, double x, double y, double z) {
		super(TYPE, x, y, z, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow, whereas the game gives a tipped arrow when potion effects are set.
		return new ItemStack(Items.field_151032_g);
	}
}
