/*
 * Exercises the gun item end to end. Each firing test first has a server player hold the gun and
 * start using it, then releases it and takes the first entity in the world as the shot. The tests
 * cover where ammo is taken from, what a shot carries, creative use, tooltip and modifiers,
 * removal once the projectile sticks, and a mob's aimed shot.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.entity.SmallEntity;
import net.mcreator.crafting.item.GUNItem;
import net.mcreator.crafting.item.RoketItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GunTest {
	/**
	 * These three are set by holdGun, which every firing test calls before release reads them.
	 */
	private World world;
	private ServerPlayerEntity player;
	private ItemStack gun;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	private void holdGun() {
		world = new World(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		gun = new ItemStack(GUNItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		// Starting to use the gun must succeed, with the bow as its use action, before it is
		// released.
		assertSame(ActionResultType.SUCCESS, GUNItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(UseAction.BOW, GUNItem.block.func_77661_b(gun));
	}

	private GUNItem.ArrowCustomEntity release() {
		GUNItem.block.func_77615_a(gun, world, player, 71990);
		// A shot that did not fire shows up as null, since the world then has no entity.
		return world.entities.isEmpty() ? null : (GUNItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void releasingWithRocketsInTheInventoryFiresAndUsesOneRocket() {
		holdGun();
		ItemStack rockets = new ItemStack(RoketItem.block, 5);
		// Slot 7 of the main inventory is in neither hand, so the gun has to search the inventory
		// for ammo.
		player.field_71071_by.field_70462_a.set(7, rockets);
		GUNItem.ArrowCustomEntity projectile = release();
		assertSame(GUNItem.arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		assertEquals(10, projectile.func_70242_d());
		assertEquals(5, projectile.getKnockbackStrength());
		assertTrue(projectile.func_70027_ad());
		assertTrue(projectile.func_70241_g());
		assertTrue(projectile.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a);
		// Exactly one sound plays per shot; a second play would lengthen the list and fail.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), world.sounds);
		// One rocket is used per shot, so 5 becomes 4, and the gun takes 1 point of wear.
		assertEquals(4, rockets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSame(RoketItem.block, projectile.func_184543_l().func_77973_b());
	}

	@Test
	void rocketsInHandAreUsedBeforeTheInventoryAndAnEmptiedStackIsRemoved() {
		holdGun();
		ItemStack inHand = new ItemStack(RoketItem.block, 1);
		ItemStack inInventory = new ItemStack(RoketItem.block, 5);
		player.func_184201_a(EquipmentSlotType.OFFHAND, inHand);
		player.field_71071_by.field_70462_a.set(3, inInventory);
		release();
		// Hand ammo is taken before the inventory: the single rocket in the off hand is used up
		// and that hand reads empty, while the 5 in slot 3 are untouched.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, inInventory.func_190916_E());
	}

	@Test
	void withoutRocketsASurvivalPlayerFiresNothing() {
		holdGun();
		assertNull(release());
		// No shot means no wear and no sound either.
		assertEquals(0, gun.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void aCreativePlayerFiresWithoutRocketsAndOnlyCreativeMayPickUp() {
		holdGun();
		// Rockets are placed but stay at 5, so creative shots never consume ammo even when some is
		// there.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack rockets = new ItemStack(RoketItem.block, 5);
		player.field_71071_by.field_70462_a.set(2, rockets);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(5, rockets.func_190916_E());
	}

	@Test
	void gunHasItsTooltipModifiersAndDurability() {
		List<ITextComponent> tooltip = new ArrayList<>();
		GUNItem.block.func_77624_a(new ItemStack(GUNItem.block), null, tooltip, null);
		assertEquals("roket!", tooltip.get(0).getString());
		assertEquals(98, GUNItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, GUNItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// Modifiers apply only in the main hand; the off hand gets none.
		assertTrue(GUNItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1561, GUNItem.block.func_77612_l());
	}

	@Test
	void projectileIsRemovedOnceItSticksInTheGround() {
		World world = new World(DimensionType.field_223227_a_);
		GUNItem.ArrowCustomEntity projectile = new GUNItem.ArrowCustomEntity(GUNItem.arrow, 0.5, 0.5, 0.5, world);
		projectile.func_70071_h_();
		assertTrue(projectile.func_70089_S());
		// Places field_150348_b's default state at the projectile's own block position, so the
		// next tick finds it in the ground and removes it.
		world.func_180501_a(projectile.func_233580_cy_(), Blocks.field_150348_b.func_176223_P(), 3);
		projectile.func_70071_h_();
		assertFalse(projectile.func_70089_S());
	}

	@Test
	void mobShotAimsAtTheTarget() {
		World world = new World(DimensionType.field_223227_a_);
		SmallEntity.CustomEntity shooter = (SmallEntity.CustomEntity) SmallEntity.entity.func_200721_a(world);
		SmallEntity.CustomEntity target = (SmallEntity.CustomEntity) SmallEntity.entity.func_200721_a(world);
		// The shooter stays at the origin and the target moves to (30, 0, -40), so the horizontal
		// motion has z/x = -40/30 = -4/3, and the positive y aims upward.
		target.func_70107_b(30, 0, -40);
		GUNItem.ArrowCustomEntity projectile = GUNItem.shoot(shooter, target);
		Vector3d motion = projectile.func_213322_ci();
		assertEquals(-4.0 / 3, motion.field_72449_c / motion.field_72450_a, 1e-9);
		assertTrue(motion.field_72448_b > 0);
		assertEquals(10, projectile.func_70242_d());
		// shoot also adds the projectile to the shooter's world, here as its first entity.
		assertSame(projectile, world.entities.get(0));
	}
}
