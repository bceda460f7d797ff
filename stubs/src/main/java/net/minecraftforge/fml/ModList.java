// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(ModContainer container) {
		mods.add(container);
	}

	/**
	 * One entry per mod container here, whereas Forge gives one per mod file, so a file holding
	 * several mods appears once there.
	 */
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		mods.forEach(mod -> scanData.add(mod.getScanData()));
		return scanData;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst().map(mod -> (T) mod.getMod());
	}

	public void forEachModContainer(BiConsumer<String, ModContainer> action) {
		mods.forEach(mod -> action.accept(mod.getModId(), mod));
	}
}
