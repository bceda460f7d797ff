/*
 * Loads every mod once for the class, then checks several things. The crafting mod's registrations
 * must reach Forge's registries and every @ObjectHolder field, and its elements must come out
 * sorted. Its renderers must resolve to textures present on the class path, and its two blocks
 * must keep their material, sound, tool, flammability and loot settings. The tests read static
 * holder fields, so the @BeforeAll load must run before any of them.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.block.BoosBlock;
import net.mcreator.crafting.block.RkdghkvkswkBlock;
import net.mcreator.crafting.entity.SmallEntity;
import net.mcreator.crafting.item.GUNItem;
import net.mcreator.crafting.item.RoketItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class CraftingModTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	@Test
	void loadingRegistersEveryElementFillsEveryHolderAndRunsTheBusHandlers() throws Exception {
		assertSame(BoosBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crafting:boos")));
		assertSame(GUNItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crafting:entitybulletgun")));
		assertSame(SmallEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crafting:small")));
		// The 13 counts every item key in the crafting namespace, including items made for blocks
		// and spawn eggs, so adding any of those changes it.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("crafting")).count());
		int holders = 0;
		// Scans the annotation data of every loaded mod file, not only crafting's, so a holder
		// added by another mod on the class path changes the 12 below.
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// Class.forName loads the holder's class, and get(null) reads the static
					// field.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// The field itself is the failure message, so a null holder points straight at
					// the field that stayed empty.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		assertEquals(12, holders);
		List<CraftingModElements.ModElement> elements = ModList.get().<CraftingMod>getModObjectById("crafting").get().elements.getElements();
		assertEquals(13, elements.size());
		// Each neighbouring pair must not decrease in sortid, which makes the whole list sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		World world = new World(DimensionType.field_223227_a_);
		// The texture is asked for with a null entity, so the lookup must not depend on the
		// entity.
		ResourceLocation texture = renderers.func_78713_a(SmallEntity.entity.func_200721_a(world)).func_110775_a(null);
		assertEquals(new ResourceLocation("crafting:textures/zombie.png"), texture);
		// The texture path is resolved under /assets/crafting/, so textures/zombie.png becomes
		// /assets/crafting/textures/zombie.png, and that resource must exist.
		assertNotNull(getClass().getResource("/assets/crafting/" + texture.getPath()));
		assertInstanceOf(SpriteRenderer.class, renderers.func_78713_a(GUNItem.arrow.func_200721_a(world)));
		assertSame(RoketItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting:roket")));
	}

	@Test
	void boosIsAMetalBlockThatDropsItsLootOrItself() {
		Block boos = BoosBlock.block;
		assertSame(Material.field_151573_f, boos.func_149688_o(boos.func_176223_P()));
		assertSame(SoundType.field_185852_e, boos.func_220072_p(boos.func_176223_P()));
		// World and position are passed as null, so the hardness of 1 must come from the state
		// alone.
		assertEquals(1f, boos.func_176223_P().func_185887_b(null, null));
		assertEquals(10f, boos.func_149638_a());
		assertSame(ItemGroup.field_78037_j, boos.func_199767_j().func_77640_w());
		ItemStack loot = new ItemStack(Items.field_151042_j, 3);
		// Loot already given to the builder, three of field_151042_j, is returned unchanged
		// instead of the block.
		assertEquals(List.of(loot), boos.func_220076_a(boos.func_176223_P(), new LootContext.Builder(loot)));
		List<ItemStack> itself = boos.func_220076_a(boos.func_176223_P(), new LootContext.Builder());
		assertSame(boos.func_199767_j(), itself.get(0).func_77973_b());
		assertEquals(1, itself.get(0).func_190916_E());
	}

	@Test
	void rkdghkvkswkIsAFlammableWoodBlockThatFallsBackToFourLogs() {
		Block block = RkdghkvkswkBlock.block;
		assertSame(Material.field_151575_d, block.func_149688_o(block.func_176223_P()));
		assertSame(SoundType.field_185848_a, block.func_220072_p(block.func_176223_P()));
		assertSame(ToolType.AXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.func_176223_P().getHarvestLevel());
		assertTrue(block.func_176223_P().func_235783_q_());
		for (Direction face : Direction.values())
			assertEquals(3, block.getFlammability(block.func_176223_P(), null, null, face));
		ItemStack loot = new ItemStack(block, 1);
		assertEquals(List.of(loot), block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
		// With no loot given, this block falls back to four of another block's item rather than to
		// itself.
		List<ItemStack> fallback = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertSame(Blocks.field_196617_K.func_199767_j(), fallback.get(0).func_77973_b());
		assertEquals(4, fallback.get(0).func_190916_E());
	}
}
