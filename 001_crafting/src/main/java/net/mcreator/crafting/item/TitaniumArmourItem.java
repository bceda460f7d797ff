/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItems that all
 * share it, for HEAD, CHEST, LEGS and FEET. Each item has a Forge object holder. initElements
 * builds the material first, then adds four suppliers to elements.items, so each piece is only
 * constructed when its supplier runs. Forge later injects each holder by matching its registry
 * name. Every piece overrides getArmorTexture with the same rule: the LEGS slot gets layer 2 and
 * any other slot gets layer 1.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class TitaniumArmourItem extends NewplanetModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching name. The
	 * four setRegistryName calls in initElements must keep these paths.
	 */
	@ObjectHolder("newplanet:titanium_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newplanet:titanium_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("newplanet:titanium_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("newplanet:titanium_armour_boots")
	public static final Item boots = null;
	public TitaniumArmourItem(NewplanetModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b(), so only indices 0 to 3 are
			// valid, and scales the entry by 32. For example, index 2 gives 16 * 32 = 512 and
			// index 3 gives 11 * 32 = 352.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			// Uses the same index with a different table and no multiplier: index 1 gives 8 and
			// index 2 gives 9.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			// Fetches the sound from Forge's sound-event registry. The ResourceLocation has no
			// namespace, so the key resolves under minecraft.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's distribution markers, so this method exists only on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armour";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The supplier captures the single armormaterial instance, so all four pieces read
		// identical material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The double underscore is part of the path, so the texture files must be named
				// titanium__layer_1.png and titanium__layer_2.png. Slot LEGS yields
				// newplanet:textures/models/armor/titanium__layer_2.png; HEAD, CHEST or FEET yield
				// the _layer_1 file.
				return "newplanet:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armour_boots"));
	}
}
