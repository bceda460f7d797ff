// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * One context shared by all threads here; Forge keeps a separate context per thread.
	 */
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(ModContainer container) {
		activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
