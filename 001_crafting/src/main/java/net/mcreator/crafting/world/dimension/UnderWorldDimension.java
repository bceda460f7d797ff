/*
 * Element with sortid 26 that also registers itself on both the mod bus and the Forge event bus.
 * It queues the portal block and the UnderWorldItem, and registers a ModDimension whose factory
 * builds CustomDimension. On RegisterDimensionsEvent it stores the resulting DimensionType in
 * type, which the portal then compares against. CustomDimension generates terrain with an
 * OverworldChunkGenerator whose biome provider always answers UnderGrowthBiome.biome.
 */
package net.mcreator.crafting.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.item.UnderWorldItem;
import net.mcreator.crafting.world.biome.UnderGrowthBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The UnderWorld: its dimension, its portal block and the igniter item that opens the portal.
 */
@NewplanetModElements.ModElement.Tag
public class UnderWorldDimension extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:under_world")
	public static final ModDimension dimension = null;
	@ObjectHolder("newplanet:under_world_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal's destination is read from this field, so it stays null until
	 * RegisterDimensionsEvent has fired.
	 */
	public static DimensionType type = null;
	public UnderWorldDimension(NewplanetModElements instance) {
		super(instance, 26);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, while
		// RegisterDimensionsEvent arrives on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("under_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes the dimension holder, which was filled by the earlier registry event.
		// registerOrGetDimension reuses any type already stored under this name, so firing the
		// event again yields the same type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("newplanet:under_world"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UnderWorldItem().setRegistryName("under_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("under_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's func_176223_P state at pos. The portal test uses this method to
			// place the portal directly.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false. The trip toggles: an entity in a world of the
			// stored type goes to DimensionType.field_223227_a_, and an entity in any other
			// dimension goes to type, as the round-trip test shows.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			Biome biome = UnderGrowthBiome.biome;
			// The biome is read when the generator is built, so it must already be registered by
			// then. The provider is seeded with that single biome and its lookup ignores x, y and
			// z, so any position, for example (5, 64, -7), returns UnderGrowthBiome.biome.
			return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Collections.singleton(biome)) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					return biome;
				}
			}, new OverworldGenSettings());
		}
	}
}
