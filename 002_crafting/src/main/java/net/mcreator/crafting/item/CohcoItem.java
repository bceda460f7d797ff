/*
 * Registers a food item named cohco: stacks of up to 64, epic rarity, the eat animation, and a
 * food value built from 4 and 20f. After the base eating logic runs, the finished-use hook gives
 * the eater one Items.field_196100_at. It is either returned as the new held stack when the food
 * stack is used up, or added to a player's inventory and dropped if it does not fit.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class CohcoItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:cohco")
	public static final Item block = null;
	public CohcoItem(CraftingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the object is created when the supplier is called,
		// not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221453_d()));
			setRegistryName("cohco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is built before the base call consumes the food. For example, eating from
			// a stack of 1 leaves it empty, and this one item replaces it in the hand.
			ItemStack retval = (new ItemStack(Items.field_196100_at, 1));
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with this flag set get nothing extra. For everyone else the item
					// goes into the inventory, and if the add returns false it is dropped.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
