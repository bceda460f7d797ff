/*
 * Registers four armour pieces, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * so the items are built only when a supplier is invoked, and all four capture the same material
 * instance. Forge fills the four static fields through ObjectHolder with the items registered
 * under the matching ids. Each piece overrides getArmorTexture to pick one of two texture layers
 * by slot.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class SilverArmourItem extends NewplanetModElements.ModElement {
	/**
	 * Declared final with a null initializer because Forge's ObjectHolder injection sets it to the
	 * registered helmet item; any read before that injection sees null.
	 */
	@ObjectHolder("newplanet:silver_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newplanet:silver_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("newplanet:silver_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("newplanet:silver_armour_boots")
	public static final Item boots = null;
	public SilverArmourItem(NewplanetModElements instance) {
		// Passes the mod elements instance and this element's fixed number 91 to the base class.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A single material object holds every stat for the set, so changing a value here changes
		// all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and multiplies it by
				// 16, giving 208, 240, 256 or 176; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so the result is 1, 4, 5 or 2.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armour";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The supplier creates a fresh anonymous ArmorItem subclass for the head slot, with item
		// properties carrying NewToolsItemGroup.tab, and its registry name matches the path in the
		// helmet field's ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by this item's own slot: LEGS
				// gives newplanet:textures/models/armor/silver__layer_2.png and every other slot
				// gives the layer_1 file.
				return "newplanet:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("silver_armour_helmet"));
		// Follows the helmet's pattern for the chest slot; the registry name matches the body
		// field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("silver_armour_chestplate"));
		// Follows the same pattern for the legs slot; the registry name matches the legs field's
		// id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("silver_armour_leggings"));
		// Follows the same pattern for the feet slot; the registry name matches the boots field's
		// id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("silver_armour_boots"));
	}
}
