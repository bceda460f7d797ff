/*
 * Checks the gem tools and armour after a full mod load. Each of the nine gems must register an
 * axe, hoe, pickaxe, shovel and sword, plus four armour pieces, under the newplanet namespace.
 * Items are looked up by name, so a missing item fails with that name. The tests then compare tab,
 * tier, durability and material values, and pin one tool tier and one armour material to exact
 * numbers.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.item.AquamarineArmourItem;
import net.mcreator.crafting.item.UraniumPickaxeItem;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GemToolsAndArmourTest {
	private static final String[] GEMS = {"ammolite", "aquamarine", "citrine", "jade", "ruby", "sapphire", "silver", "titanium", "uranium"};
	/**
	 * Listed in the same order as the armour pieces in the armour test, so index i pairs a piece
	 * with its slot, from helmet with HEAD to boots with FEET.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		// Loading the mods fires the registry events and fills the object holders. Dimension
		// registration follows so that the dimension type exists before any test runs.
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newplanet", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void everyGemToolHasItsTierAndIsRepairedByItself() {
		for (String gem : GEMS) {
			assertInstanceOf(AxeItem.class, item(gem + "_axe"));
			assertInstanceOf(HoeItem.class, item(gem + "_hoe"));
			assertInstanceOf(PickaxeItem.class, item(gem + "_pickaxe"));
			assertInstanceOf(ShovelItem.class, item(gem + "_shovel"));
			assertInstanceOf(SwordItem.class, item(gem + "_sword"));
			for (String tool : new String[]{"_axe", "_hoe", "_pickaxe", "_shovel", "_sword"}) {
				TieredItem item = (TieredItem) item(gem + tool);
				assertSame(NewToolsItemGroup.tab, item.func_77640_w());
				// The item's func_77612_l must equal its tier's func_200926_a, for example 1750
				// for the uranium pickaxe pinned below.
				assertEquals(item.func_200891_e().func_200926_a(), item.func_77612_l());
				// The tier's func_200924_f ingredient must accept a stack of the tool itself. The
				// assertion message names the failing tool.
				assertTrue(item.func_200891_e().func_200924_f().test(new ItemStack(item)), gem + tool);
			}
		}
		IItemTier tier = ((TieredItem) UraniumPickaxeItem.block).func_200891_e();
		assertEquals(1750, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(4.5f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(15, tier.func_200927_e());
	}

	@Test
	void armourPiecesShareOneMaterialAndTheirTexturesShip() {
		for (String gem : GEMS) {
			String[] pieces = {"_armour_helmet", "_armour_chestplate", "_armour_leggings", "_armour_boots"};
			// The helmet's material is the reference that the other three pieces must share by
			// identity.
			IArmorMaterial material = ((ArmorItem) item(gem + pieces[0])).func_200880_d();
			for (int i = 0; i < pieces.length; i++) {
				ArmorItem piece = (ArmorItem) item(gem + pieces[i]);
				assertSame(material, piece.func_200880_d());
				assertSame(SLOTS[i], piece.func_185083_B_());
				assertEquals(material.func_200896_a(SLOTS[i]), piece.func_77612_l());
				for (EquipmentSlotType slot : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					// Legs use layer 2 and every other slot uses layer 1, with a double underscore
					// after the gem. For example, jade on LEGS gives
					// newplanet:textures/models/armor/jade__layer_2.png.
					assertEquals("newplanet:textures/models/armor/" + gem + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					ResourceLocation location = new ResourceLocation(texture);
					// Splits the texture name into namespace and path and looks the file up under
					// /assets on the test classpath, so the texture must ship with the mod.
					assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
				}
			}
			assertNotNull(material.func_200899_b(), gem);
		}
	}

	@Test
	void aquamarineArmourValuesPerSlot() {
		IArmorMaterial material = ((ArmorItem) AquamarineArmourItem.helmet).func_200880_d();
		int[] durability = new int[4], protection = new int[4];
		for (int i = 0; i < 4; i++) {
			durability[i] = material.func_200896_a(SLOTS[i]);
			protection[i] = material.func_200902_b(SLOTS[i]);
		}
		// Values follow the SLOTS order HEAD, CHEST, LEGS, FEET. The chest's 2000 is the value the
		// body item's func_77612_l must report below.
		assertArrayEquals(new int[]{1375, 2000, 1875, 1625}, durability);
		assertArrayEquals(new int[]{18, 30, 26, 14}, protection);
		assertEquals(45, material.func_200900_a());
		assertEquals(4.75f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.func_200899_b());
		assertEquals("aquamarine_armour", material.func_200897_d());
		assertEquals(2000, AquamarineArmourItem.body.func_77612_l());
	}
}
