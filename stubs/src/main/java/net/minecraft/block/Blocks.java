// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The vanilla blocks the mods name, each with its block item.
 */
public class Blocks {
	public static final Block field_150350_a = register(Material.field_151579_a);
	public static final Block field_150346_d = register(Material.field_151576_e);
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150354_m = register(Material.field_151576_e);
	public static final Block field_150357_h = register(Material.field_151576_e);
	public static final Block field_150423_aK = register(Material.field_151575_d);
	public static final Block field_150442_at = register(Material.field_151576_e);
	public static final Block field_196617_K = register(Material.field_151575_d);
	public static final Block field_196658_i = register(Material.field_151576_e);
	public static final Block field_196674_t = register(Material.field_151575_d);
	public static final Block field_196716_eW = register(Material.field_151576_e);

	/**
	 * Each block is built from its material alone, unlike the game's blocks, which also set their
	 * own hardness and sound.
	 */
	private static Block register(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
