/*
 * Defines a mob type with its spawn egg, base attributes, dungeon spawner entry and renderer
 * hookup, and implements the mob itself. The static entity type is shared by the element lists,
 * the egg, the attribute handler and both constructors. The element constructor puts the renderer
 * and attribute handlers on the mod event bus, initElements queues the type and egg, and init adds
 * the dungeon entry. Each instance wears a fixed set of equipment, moves with flying controllers,
 * shows a red boss bar, rejects many damage sources, and passes its position and world to a
 * procedure when damaged and from the one-argument damage-source method.
 */
package net.mcreator.crafting.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crafting.CraftingModElements;
import net.mcreator.crafting.entity.renderer.SmallRenderer;
import net.mcreator.crafting.procedures.SmallEntityIsHurProcedure;
import net.mcreator.crafting.procedures.SmallEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftingModElements.ModElement.Tag
public class SmallEntity extends CraftingModElements.ModElement {
	/**
	 * Built once in the static initializer. The client factory routes spawn packets to the packet
	 * constructor. A tracking range of 64 and an update interval of 3 set how far and how often
	 * the server syncs the entity, and 0.6 by 1.8 are the hitbox width and height.
	 */
	@SuppressWarnings("unchecked")
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("small").setRegistryName("small"));

	public SmallEntity(CraftingModElements instance) {
		// Both handlers are registered when the element is constructed, before the mod bus fires
		// its registration events. The attribute map for this type comes only from the attributes
		// handler.
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SmallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -6684724, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("small_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to dungeon spawners with weight 180, which is weighed against the other
		// mobs in Forge's dungeon list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and overrides five attributes, reassigning the builder
			// after each call. The finished map is then stored for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Equipment is set in the constructor, so every instance starts with the same six
			// items, whether it spawns naturally, from the egg or from a packet.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151056_x, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151022_W, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T, 1));
			// These replace the controller and navigator that the superclass created, so movement
			// and pathfinding use the flying variants.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals conflict, the lower priority wins. The second selector picks targets,
			// either by retaliation at priority 3 or as the nearest MobEntity at priority 6, and
			// the melee goal at priority 1 then attacks them at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier, without calling the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering, so every hit reaches it with the current
			// position and world. For example, an arrow hit still triggers the procedure and only
			// then returns false.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SmallEntityIsHurProcedure.executeProcedure($_dependencies);
			}
			// Each check below returns false and skips the superclass. The sources caught are
			// arrows, potions, a set of fixed sources, any source whose func_94541_c() is true,
			// and the damage types "trident" and "witherSkull". Only sources that pass every check
			// are handled by the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first. The position is read afterwards and handed with the world
			// to SmallEntityIsHurtProcedure under the same keys as in the damage override.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SmallEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read once, from func_145748_c_(), when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed in the method below. The bar's
			// audience therefore follows the players the superclass is given in these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Each run sets the bar's progress to the first value divided by the second. For
			// example, 4 over 10 sets it to 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty, so the superclass handling of this update is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value is passed, the superclass receives true, so this method can never
			// turn the flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set again after every superclass update, so it returns to true even if
			// something cleared it.
			this.func_189654_d(true);
		}
	}
}
