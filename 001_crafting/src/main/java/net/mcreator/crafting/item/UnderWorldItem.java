/*
 * An Item subclass, not a mod element, that may spawn the UnderWorld dimension's portal when used
 * on a block. func_195939_a reads the player, stack and world from the context and derives a
 * position. It returns FAIL if the player check on that position fails. Otherwise it tries the
 * portal spawn only when world.func_175623_d(pos) holds, then calls func_222118_a on the stack and
 * returns SUCCESS.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.mcreator.crafting.world.dimension.UnderWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnderWorldItem extends Item {
	@ObjectHolder("newplanet:under_world")
	public static final Item block = null;
	public UnderWorldItem() {
		// Sets the item group to NewToolsItemGroup.tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(NewToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Shifts the context position by context.func_196000_l(). The same value is passed to the
		// player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before the world or stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			UnderWorldDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned, so every use that passes the player check
		// calls func_222118_a and returns SUCCESS.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
