/*
 * Runs the mod loader, then fires dimension registration. Then, for each mod container, it filters
 * every Forge mod registry's keys by the mod id and prints them, indented, under that id.
 */
package example;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: loads the mods on the class path as the game does at start-up, starts a
 * world, and prints per mod the registry names of everything it registered.
 */
public class LoadMods {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		DimensionManager.fireRegister();
		ModList.get().forEachModContainer((modId, container) -> {
			System.out.println(modId + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES) {
				// A key counts for a mod only when its namespace equals the mod id.
				registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId))
						.forEach(key -> System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + key));
			}
		});
	}
}
