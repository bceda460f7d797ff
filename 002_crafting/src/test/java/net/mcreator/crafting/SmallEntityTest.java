/*
 * Spawns the small mob into fresh worlds after loading every mod once. It checks the mob's
 * registered defaults, equipment, flying movement, spawn egg and dungeon weight. It also checks
 * which damage the mob refuses, the effect-only lightning its hurt procedure strikes, its death
 * explosion, its boss bar and its fall and gravity rules. Both hurt procedures are also run with
 * each dependency removed in turn.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.entity.SmallEntity;
import net.mcreator.crafting.procedures.SmallEntityIsHurProcedure;
import net.mcreator.crafting.procedures.SmallEntityIsHurtProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SmallEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	/**
	 * Places small at (1, 2, 3) and adds it to the world, so the bolt and explosion positions
	 * below can be checked against those coordinates.
	 */
	private static SmallEntity.CustomEntity spawn(World world) {
		SmallEntity.CustomEntity small = (SmallEntity.CustomEntity) SmallEntity.entity.func_200721_a(world);
		small.func_70107_b(1, 2, 3);
		world.func_217376_c(small);
		return small;
	}

	@Test
	void smallHasItsAttributesEquipmentFlightEggAndDungeonWeight() {
		// Reads the defaults registered globally for the entity type, not a live entity's values.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(SmallEntity.entity);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233822_e_));
		SmallEntity.CustomEntity small = spawn(new World(DimensionType.field_223227_a_));
		// A spawned entity starts at full health, the registered 10.
		assertEquals(10, small.func_110143_aJ());
		assertSame(Items.field_151056_x, small.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, small.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Items.field_151169_ag, small.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, small.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151022_W, small.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Items.field_151021_T, small.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertInstanceOf(FlyingMovementController.class, small.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, small.func_70661_as());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting:small_spawn_egg"));
		assertSame(SmallEntity.entity, egg.func_208076_b());
		// addDungeonMob returns the type's new total weight, so adding 0 reads the current weight,
		// 180, without changing it.
		assertEquals(180, DungeonHooks.addDungeonMob(SmallEntity.entity, 0));
	}

	@Test
	void smallRefusesItsListedDamageAndStrikesEffectOnlyLightningOnEveryHurt() {
		World world = new World(DimensionType.field_223227_a_);
		SmallEntity.CustomEntity small = spawn(world);
		// These are twelve sources the entity turns away. Each attempt still runs its hurt
		// procedure, so the bolt count below equals refused.length.
		DamageSource[] refused = {new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), null),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")};
		for (DamageSource source : refused)
			assertFalse(small.func_70097_a(source, 4), source.func_76355_l());
		assertEquals(10, small.func_110143_aJ());
		assertEquals(refused.length, world.entities.stream().filter(LightningBoltEntity.class::isInstance).count());
		// A generic source is not refused, so 4 damage takes health from 10 to 6.
		assertTrue(small.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, small.func_110143_aJ());
		// The newest bolt is the last entity added, struck at small's (1, 2, 3).
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(world.entities.size() - 1);
		assertEquals(1, bolt.func_226277_ct_());
		assertEquals(2, bolt.func_226278_cu_());
		assertEquals(3, bolt.func_226281_cx_());
		PlayerEntity bystander = new PlayerEntity(world);
		bystander.func_70107_b(1, 2, 3);
		world.func_217376_c(bystander);
		// A player standing at the strike point keeps 20 health and small keeps 6 after the bolt
		// ticks, so the bolt harms no one.
		bolt.func_70071_h_();
		assertEquals(20, bystander.func_110143_aJ());
		assertEquals(6, small.func_110143_aJ());
		// Hurts that do not kill set off no explosion.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void smallExplodesWhereItDies() {
		World world = new World(DimensionType.field_223227_a_);
		SmallEntity.CustomEntity small = spawn(world);
		// 100 damage is far beyond 10 health, so the mob dies and the explosion is recorded at its
		// spawn point (1, 2, 3).
		small.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, explosion.x);
		assertEquals(2, explosion.y);
		assertEquals(3, explosion.z);
	}

	@Test
	void proceduresMissingADependencyDoNothing() {
		World world = new World(DimensionType.field_223227_a_);
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			// A new mutable copy is made on each turn, so exactly one of the four keys is missing
			// every time; Map.of alone is immutable and remove would throw.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", world));
			dependencies.remove(missing);
			SmallEntityIsHurProcedure.executeProcedure(dependencies);
			SmallEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// Neither procedure may add a bolt or an explosion while any key is missing.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void bossBarFollowsHealthForThePlayersWhoSeeSmall() throws Exception {
		World world = new World(DimensionType.field_223227_a_);
		SmallEntity.CustomEntity small = spawn(world);
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		Field field = SmallEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(small);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting to track small adds the player to the bar, and stopping below removes the
		// player again.
		small.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		small.func_70097_a(new DamageSource("generic"), 5);
		// The bar is read after this server-side update: health 10 - 5 = 5 out of 10 gives 0.5.
		small.func_70619_bc();
		assertEquals(0.5f, bossInfo.func_186738_f());
		small.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void smallTakesNoFallDamageAndNeverLosesNoGravity() {
		SmallEntity.CustomEntity small = spawn(new World(DimensionType.field_223227_a_));
		// A fall of 20 at multiplier 1 is turned down and leaves health at 10.
		assertFalse(small.func_225503_b_(20, 1));
		assertEquals(10, small.func_110143_aJ());
		// Turning gravity back on has no effect, both at once and after a living tick.
		small.func_189654_d(false);
		assertTrue(small.func_189652_ae());
		small.func_70636_d();
		assertTrue(small.func_189652_ae());
	}
}
