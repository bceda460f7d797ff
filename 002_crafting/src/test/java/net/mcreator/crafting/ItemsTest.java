/*
 * Checks the mod's food, multi-tool and tiered items against fresh players and worlds after
 * loading every mod once. It covers what eating cohco leaves behind in creative and survival play,
 * and how macic mines, wears and which harvest levels it reaches. The shared assertTier helper
 * checks each sword and tool's tier values, fire-proofing and repair materials.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.block.RkdghkvkswkBlock;
import net.mcreator.crafting.item.CohcoItem;
import net.mcreator.crafting.item.EfraItem;
import net.mcreator.crafting.item.ErfItem;
import net.mcreator.crafting.item.MacicItem;
import net.mcreator.crafting.item.PumpkinshovelsItem;
import net.mcreator.crafting.item.RlqksdkawprjrlItem;
import net.mcreator.crafting.item.SandsItem;
import net.mcreator.crafting.item.SdItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	@Test
	void eatingTheLastCohcoGivesTheReturnedItemAsTheResult() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		ItemStack cohco = new ItemStack(CohcoItem.block, 1);
		ItemStack result = CohcoItem.block.func_77654_b(cohco, player.field_70170_p, player);
		assertSame(Items.field_196100_at, result.func_77973_b());
		// Eating the only one empties the stack, so the returned item comes back as the result in
		// its place.
		assertTrue(cohco.func_190926_b());
		assertEquals(4, CohcoItem.block.func_219967_s().func_221466_a());
		assertEquals(20f, CohcoItem.block.func_219967_s().func_221469_b());
		assertSame(Rarity.EPIC, CohcoItem.block.func_77613_e(cohco));
	}

	@Test
	void eatingFromALargerStackPutsTheReturnedItemInTheInventoryOrDropsIt() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack cohco = new ItemStack(CohcoItem.block, 3);
		// From a stack of 3 the same stack comes back shrunk to 2, and the returned item goes to
		// the first inventory slot.
		assertSame(cohco, CohcoItem.block.func_77654_b(cohco, world, player));
		assertEquals(2, cohco.func_190916_E());
		assertSame(Items.field_196100_at, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots are filled with another item, overwriting slot 0 too. The next
		// returned item has nowhere to go and is dropped into the world as an item entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i));
		CohcoItem.block.func_77654_b(cohco, world, player);
		assertSame(Items.field_196100_at, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerEatsWithoutUsingUpAndGetsNothingExtra() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack cohco = new ItemStack(CohcoItem.block, 1);
		// In creative play the stack is not shrunk, and neither the inventory nor the world gets
		// the returned item.
		assertSame(cohco, CohcoItem.block.func_77654_b(cohco, world, player));
		assertEquals(1, cohco.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void macicMinesEveryBlockAtSpeedTwelveUpToLevelThreeAndWearsOnUse() {
		Item macic = MacicItem.block;
		// Two blocks of the same material that differ only in harvest level bracket macic's reach:
		// level 3 can be mined, level 4 cannot.
		Block levelFour = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		Block levelThree = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3));
		// This wood block wants an axe at level 1, so it shows macic is accepted beyond a single
		// tool type.
		assertTrue(macic.func_150897_b(RkdghkvkswkBlock.block.func_176223_P()));
		assertTrue(macic.func_150897_b(levelThree.func_176223_P()));
		assertFalse(macic.func_150897_b(levelFour.func_176223_P()));
		// The stack is passed as null, so the speed of 12 cannot depend on it.
		assertEquals(12f, macic.func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		ItemStack stack = new ItemStack(macic);
		assertTrue(macic.func_77644_a(stack, player, player));
		assertTrue(macic.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, player));
		// Hitting and mining each wear one point, so damage goes from 0 to 1 to 2.
		assertEquals(2, stack.func_77952_i());
		assertEquals(2, macic.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, macic.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(20, macic.func_77619_b());
		assertEquals(250, macic.func_77612_l());
	}

	@Test
	void swordsAndToolsHaveTheirTiersRepairsAndFireProofing() {
		assertInstanceOf(PickaxeItem.class, RlqksdkawprjrlItem.block);
		assertInstanceOf(ShovelItem.class, PumpkinshovelsItem.block);
		for (Item sword : new Item[]{EfraItem.block, ErfItem.block, SandsItem.block, SdItem.block})
			assertInstanceOf(SwordItem.class, sword);
		assertTier(EfraItem.block, 100, 4f, 6f, 1, 2, false, Items.field_151042_j, Items.field_191525_da, Items.field_203184_eO, Items.field_179562_cC);
		// SdItem, another item of this mod, is among ErfItem's repair items.
		assertTier(ErfItem.block, 100, 4f, 12f, 1, 16, true, SdItem.block, Blocks.field_150357_h.func_199767_j(), Items.field_151045_i);
		assertTier(SandsItem.block, 100, 4f, 2f, 1, 15, false, Blocks.field_150354_m.func_199767_j());
		// SdItem, RlqksdkawprjrlItem and PumpkinshovelsItem each list themselves among their
		// repair items.
		assertTier(SdItem.block, 100, 13f, 10f, 1, 2, false, Items.field_151048_u, Items.field_151045_i, SdItem.block);
		assertTier(RlqksdkawprjrlItem.block, 20310, 12f, 2f, 100, 2, true, Blocks.field_150357_h.func_199767_j(), Items.field_234759_km_,
				Items.field_234756_kK_, RlqksdkawprjrlItem.block);
		assertTier(PumpkinshovelsItem.block, 2162, 10f, 2f, 1, 2, true, Blocks.field_150423_aK.func_199767_j(), Items.field_234759_km_,
				PumpkinshovelsItem.block, Items.field_234755_kJ_);
	}

	/**
	 * Checks a tiered item's tier values, its fire-proofing and that every listed item repairs it.
	 */
	private static void assertTier(Item item, int uses, float speed, float attack, int level, int enchantability, boolean fireProof,
			Item... repairs) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		// Durability is checked on both the tier and the item, for example 20310 for
		// RlqksdkawprjrlItem, so the two must agree.
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(fireProof, item.func_234687_u_());
		// The message names the repair item and the tool, so a failing case says which pair broke.
		for (Item repair : repairs)
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)), repair.getRegistryName() + " repairs " + item.getRegistryName());
		// field_151056_x is the shared negative case, so no item checked here may take it as a
		// repair.
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151056_x)));
	}
}
