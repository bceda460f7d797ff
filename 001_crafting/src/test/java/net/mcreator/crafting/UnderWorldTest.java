/*
 * Exercises the UnderWorld igniter item, the dimension registration and the portal block, on
 * worlds built directly from a DimensionType. Each igniter test gives a fresh player the item in
 * the main hand and uses it on the UP face of CLICKED, so the target cell is ABOVE. The results
 * differ by whether ABOVE is free and whether the player may edit. The portal test walks an entity
 * into the UnderWorld and back through the toggle in CustomPortalBlock.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.item.UnderWorldItem;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.mcreator.crafting.world.biome.UnderGrowthBiome;
import net.mcreator.crafting.world.dimension.UnderWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UnderWorldTest {
	private static final BlockPos CLICKED = new BlockPos(0, 10, 0);
	/**
	 * One block above CLICKED: the cell that the UP face of a click on CLICKED points to.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 11, 0);

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		// RegisterDimensionsEvent must fire before UnderWorldDimension.type is read. Otherwise new
		// World(UnderWorldDimension.type) would receive null.
		DimensionManager.fireRegister();
	}

	private static PlayerEntity playerWithIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		// A new stack starts at func_77952_i 0, so the value read after use is the damage that the
		// use alone caused.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UnderWorldItem.block));
		return player;
	}

	@Test
	void igniterOnAFaceBesideAirOpensThePortalThereAndTakesOneDamage() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = playerWithIgniter(world);
		assertSame(ActionResultType.SUCCESS, UnderWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		assertSame(UnderWorldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// Opening the portal returns SUCCESS and leaves the stack's func_77952_i at 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(UnderWorldItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("newplanet:under_world")));
		assertSame(NewToolsItemGroup.tab, UnderWorldItem.block.func_77640_w());
		assertEquals(64, UnderWorldItem.block.func_77612_l());
	}

	@Test
	void igniterWithoutAirBesideTheFaceOpensNothingButStillTakesDamage() {
		World world = new World(DimensionType.field_223227_a_);
		// Filling ABOVE with Blocks.field_150348_b leaves no free cell beside the clicked face.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = playerWithIgniter(world);
		assertSame(ActionResultType.SUCCESS, UnderWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		// The result is still SUCCESS with func_77952_i at 1, although no portal appeared, so the
		// cost does not depend on placement.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterWhereThePlayerMayNotEditFailsAndCostsNothing() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = playerWithIgniter(world);
		// Clearing field_75099_e on the player's field_71075_bZ is the case that must give FAIL,
		// leave ABOVE empty and keep the damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, UnderWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theDimensionIsRegisteredAndItsWorldIsTheUnderGrowth() {
		assertNotNull(UnderWorldDimension.type);
		assertSame(UnderWorldDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("newplanet:under_world")));
		assertSame(UnderWorldDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newplanet:under_world_portal")));
		World underWorld = new World(UnderWorldDimension.type);
		assertSame(UnderWorldDimension.type, underWorld.func_201675_m().func_186058_p());
		// Asks the chunk generator's biome provider about an arbitrary position. Any coordinates
		// must give UnderGrowthBiome.biome.
		assertSame(UnderGrowthBiome.biome, underWorld.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(5, 64, -7));
	}

	@Test
	void touchingThePortalTravelsToTheUnderWorldAndBack() {
		World overworld = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		UnderWorldDimension.portal.portalSpawn(overworld, ABOVE);
		// The toggle never reads the block state passed in. Only the world's dimension type
		// decides the destination.
		UnderWorldDimension.portal.func_196262_a(overworld.func_180495_p(ABOVE), overworld, ABOVE, player);
		assertSame(UnderWorldDimension.type, player.field_71093_bK);
		World underWorld = new World(UnderWorldDimension.type);
		// In a world of UnderWorldDimension.type, the same touch sends the player back to
		// DimensionType.field_223227_a_.
		UnderWorldDimension.portal.func_196262_a(UnderWorldDimension.portal.func_176223_P(), underWorld, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
