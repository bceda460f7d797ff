// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * The vanilla items the mods name.
 */
public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151014_N = item();
	public static final Item field_151021_T = item();
	public static final Item field_151022_W = item();
	public static final Item field_151030_Z = item();
	public static final Item field_151032_g = item();
	public static final Item field_151042_j = item();
	public static final Item field_151045_i = item();
	public static final Item field_151048_u = item();
	public static final Item field_151056_x = item();
	public static final Item field_151169_ag = item();
	public static final Item field_179562_cC = item();
	public static final Item field_185159_cQ = item();
	public static final Item field_191525_da = item();
	public static final Item field_196100_at = item();
	public static final Item field_196135_cR = item();
	public static final Item field_203184_eO = item();
	public static final Item field_234755_kJ_ = item();
	public static final Item field_234756_kK_ = item();
	public static final Item field_234759_km_ = item();

	/**
	 * Each item is bare, so none has the food, durability or group the game gives some of them.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
