/*
 * Checks the two ore blocks, the ore feature placement and the UnderGrowth biome after a full mod
 * load. Ore properties and drops are compared on each block's default state. The placement test
 * counts the uranium ore left after running every registered biome's ore feature over a filled
 * chunk. The biome test pins the surface blocks, colours, vegetation count and the single monster
 * spawn entry.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.block.AmmoliteOreBlock;
import net.mcreator.crafting.block.UraniumOreBlock;
import net.mcreator.crafting.itemgroup.NewOresItemGroup;
import net.mcreator.crafting.world.biome.UnderGrowthBiome;
import net.mcreator.crafting.world.dimension.UnderWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UraniumOreAndUnderGrowthTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	@Test
	void oreBlocksAreHardPickaxeLevelThreeBlocksInTheOresTab() {
		for (Block ore : new Block[]{UraniumOreBlock.block, AmmoliteOreBlock.block}) {
			// The 6 and 10 read here are the two floats given to func_200948_a in the ore's
			// properties, as in func_200948_a(6f, 10f) in AmmoliteOreBlock.
			assertEquals(6f, ore.func_176223_P().func_185887_b(null, null));
			assertEquals(10f, ore.func_149638_a());
			assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
			assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
			assertSame(NewOresItemGroup.tab, ore.func_199767_j().func_77640_w());
		}
	}

	@Test
	void oreDropsItsLootOrItselfWhenTheLootIsEmpty() {
		for (Block ore : new Block[]{UraniumOreBlock.block, AmmoliteOreBlock.block}) {
			ItemStack loot = new ItemStack(Items.field_151045_i, 2);
			// A builder that holds a stack of two yields exactly that stack, so non-empty loot is
			// returned unchanged.
			assertEquals(List.of(loot), ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(loot)));
			// With an empty builder the loot is empty, and the fallback gives one stack of the
			// ore's own item with count 1.
			List<ItemStack> itself = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
			assertEquals(1, itself.size());
			assertSame(ore.func_199767_j(), itself.get(0).func_77973_b());
			assertEquals(1, itself.get(0).func_190916_E());
		}
	}

	@Test
	void oreFeatureReplacesStoneOnlyInTheUnderWorld() {
		// Blocks.field_150348_b filler in the UnderWorld must receive ore. The field_150346_d
		// filler, and a field_223227_a_ world, must receive none.
		assertTrue(oresPlaced(new World(UnderWorldDimension.type), Blocks.field_150348_b) > 0);
		assertEquals(0, oresPlaced(new World(UnderWorldDimension.type), Blocks.field_150346_d));
		assertEquals(0, oresPlaced(new World(DimensionType.field_223227_a_), Blocks.field_150348_b));
	}

	/**
	 * Fills a chunk up to height 64 with the block and runs every biome's ore features there.
	 */
	private static int oresPlaced(World world, Block filler) {
		// The filled region spans x and z from 0 to 15 and y from 0 to 63, which is 16 × 16 × 64 =
		// 16384 blocks.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every registered biome must expose exactly one UNDERGROUND_ORES feature, or the test
			// fails here.
			assertEquals(1, ores.size());
			// Each feature gets a fresh Random seeded with 1, the origin as its position, and null
			// for the generator argument.
			ores.get(0).func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		}
		int placed = 0;
		// Scans one block past the filled region on every side (x and z from -1 to 17, y from -1
		// to 65), so ore placed at the edge is still counted. Only blocks equal to the uranium
		// ore's default state are counted.
		for (int x = -1; x < 18; x++)
			for (int y = -1; y < 66; y++)
				for (int z = -1; z < 18; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == UraniumOreBlock.block.func_176223_P())
						placed++;
		return placed;
	}

	@Test
	void underGrowthHasGrassOverDirtItsColoursVegetationAndZombies() {
		Biome biome = UnderGrowthBiome.biome;
		assertSame(Blocks.field_196658_i.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.func_203944_q().func_204110_c());
		// Both of these colour methods must return the same value; the third colour method is
		// checked on its own below.
		assertEquals(-16738048, biome.func_225528_a_(0, 0));
		assertEquals(-16738048, biome.func_225527_a_());
		assertEquals(-10066330, biome.func_225529_c_());
		assertEquals(5, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		// The single MONSTER entry must be EntityType.field_200725_aD, with field values 20, 1 and
		// 2.
		assertSame(EntityType.field_200725_aD, monsters.get(0).field_200702_b);
		assertEquals(20, monsters.get(0).field_76292_a);
		assertEquals(1, monsters.get(0).field_76301_c);
		assertEquals(2, monsters.get(0).field_76299_d);
	}
}
