// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sound events here, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
