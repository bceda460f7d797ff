// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/**
	 * Not in MOD_REGISTRIES, so no Register event is posted for sounds here, unlike Forge.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * The registries that mods fill, in the order their Register events are posted.
	 */
	public static final List<IForgeRegistry<?>> MOD_REGISTRIES = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, MOD_DIMENSIONS);
	static {
		// Only these vanilla sounds exist here, while the game's registry holds every vanilla
		// sound.
		for (String sound : new String[]{"item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_iron", "entity.blaze.shoot",
				"entity.zombie.hurt", "entity.zombie.death"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
