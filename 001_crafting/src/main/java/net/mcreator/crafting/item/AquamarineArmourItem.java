/*
 * Defines a four-piece armour set that uses one shared armour material. initElements builds the
 * anonymous material once and captures it in four item suppliers for head, chest, legs and feet.
 * Each supplier carries its own texture override and registry name. Forge fills the four static
 * holders after registration.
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
public class AquamarineArmourItem extends NewplanetModElements.ModElement {
	/**
	 * Each holder pairs with one registry name set below and is null until Forge injects it.
	 */
	@ObjectHolder("newplanet:aquamarine_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newplanet:aquamarine_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("newplanet:aquamarine_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("newplanet:aquamarine_armour_boots")
	public static final Item boots = null;
	public AquamarineArmourItem(NewplanetModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any value edited here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b value picks one of four entries, so it must be 0 to 3, and the
				// entry is multiplied by 125; for example, 16 * 125 = 2000 and 11 * 125 = 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned as they are, with no multiplier: the entry 30 yields
				// 30.
				return new int[]{14, 26, 30, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armour";
			}

			public float func_200901_e() {
				return 4.75F;
			}
		};
		// Each supplier creates its piece only when the item registry invokes it, and each piece
		// is its own anonymous subclass of ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1; a chest piece
				// therefore resolves to "newplanet:textures/models/armor/aquamarine__layer_1.png".
				return "newplanet:textures/models/armor/aquamarine__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/aquamarine__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/aquamarine__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newplanet:textures/models/armor/aquamarine__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armour_boots"));
	}
}
