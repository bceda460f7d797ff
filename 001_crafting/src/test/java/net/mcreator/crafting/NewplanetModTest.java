/*
 * Checks the result of a full mod load: registries and object holders agree, elements come out
 * sorted by sortid, and the eight creative tabs carry their labels and icons. The holder test
 * walks Forge's scan data the same way NewplanetModElements does, but it looks for ObjectHolder
 * annotations. It reads each annotated static field by reflection and counts them.
 */
package net.mcreator.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crafting.block.AmmoliteOreBlock;
import net.mcreator.crafting.block.UraniumOreBlock;
import net.mcreator.crafting.item.AmmoliteSwordItem;
import net.mcreator.crafting.item.HydrochloricAcidItem;
import net.mcreator.crafting.item.UnderWorldItem;
import net.mcreator.crafting.itemgroup.NewBiomesItemGroup;
import net.mcreator.crafting.itemgroup.NewBossesItemGroup;
import net.mcreator.crafting.itemgroup.NewChemistryItemGroup;
import net.mcreator.crafting.itemgroup.NewFarmingItemGroup;
import net.mcreator.crafting.itemgroup.NewMobsItemGroup;
import net.mcreator.crafting.itemgroup.NewOresItemGroup;
import net.mcreator.crafting.itemgroup.NewTechItemGroup;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.mcreator.crafting.world.biome.UnderGrowthBiome;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NewplanetModTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertSame(UraniumOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newplanet:uranium_ore")));
		assertSame(UnderGrowthBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("newplanet:under_growth")));
		// Counts only keys whose namespace is newplanet, so items from other mods don't change the
		// expected 85.
		assertEquals(85, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("newplanet")).count());
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getMemberName names the annotated field. setAccessible lets non-public
					// holders be read as well, and get(null) reads the field as a static one.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					field.setAccessible(true);
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		// Every holder found must be non-null, and the total is pinned, so adding or removing an
		// ObjectHolder field changes this expected number.
		assertEquals(88, holders);
	}

	@Test
	void elementsAreFoundByTheirTagAndBuiltInSortIdOrder() {
		// Reads the elements of the live mod instance. Building a new holder would construct every
		// element a second time.
		NewplanetModElements elements = ModList.get().<NewplanetMod>getModObjectById("newplanet").get().elements;
		List<NewplanetModElements.ModElement> built = elements.getElements();
		assertEquals(67, built.size());
		// Adjacent pairs only need to satisfy <=, since equal sortids are allowed.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid);
		// Of the 67 elements, three block suppliers and one biome supplier are expected.
		// AmmoliteOreBlock and UnderWorldDimension each add one of those block suppliers.
		assertEquals(3, elements.blocks.size());
		assertEquals(1, elements.biomes.size());
	}

	@Test
	void theEightTabsShowTheirIcons() {
		assertTab(NewBiomesItemGroup.tab, "tabnew_biomes", Blocks.field_196674_t);
		assertTab(NewBossesItemGroup.tab, "tabnew_bosses", Blocks.field_196716_eW);
		assertTab(NewChemistryItemGroup.tab, "tabnew_chemistry", HydrochloricAcidItem.block);
		assertTab(NewFarmingItemGroup.tab, "tabnew_farming", Items.field_151014_N);
		assertTab(NewMobsItemGroup.tab, "tabnew_mobs", Items.field_196135_cR);
		assertTab(NewOresItemGroup.tab, "tabnew_ores", AmmoliteOreBlock.block);
		assertTab(NewTechItemGroup.tab, "tabnew_tech", Blocks.field_150442_at);
		assertTab(NewToolsItemGroup.tab, "tabnew_tools", AmmoliteSwordItem.block);
		// Beyond the icons, two items are checked to sit in their tabs: the acid in chemistry and
		// the UnderWorld igniter in tools.
		assertSame(NewChemistryItemGroup.tab, HydrochloricAcidItem.block.func_77640_w());
		assertSame(NewToolsItemGroup.tab, UnderWorldItem.block.func_77640_w());
	}

	private static void assertTab(ItemGroup tab, String label, IItemProvider icon) {
		assertEquals(label, tab.func_78013_b());
		// Compares the item behind the icon provider with the item of the tab's icon stack, so a
		// block icon matches through its item form.
		assertSame(icon.func_199767_j(), tab.func_78016_d().func_77973_b());
	}
}
