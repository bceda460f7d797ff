// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One loaded mod: its id, its scan data and its mod event bus.
 */
public class ModContainer {
	private final String modId;
	private final ModFileScanData scanData;
	private final IEventBus eventBus = new EventBus();
	private Object mod;

	ModContainer(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}

	public Object getMod() {
		return mod;
	}

	void setMod(Object mod) {
		this.mod = mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/**
	 * Posts the event on this mod's bus with this mod current, as Forge dispatches mod events.
	 */
	void post(Event event) {
		whileActive(() -> eventBus.post(event));
	}

	/**
	 * Runs the action with this mod as the one being loaded.
	 */
	void whileActive(Runnable action) {
		ModLoadingContext context = ModLoadingContext.get();
		ModContainer previous = context.getActiveContainer();
		context.setActiveContainer(this);
		try {
			action.run();
		} finally {
			context.setActiveContainer(previous);
		}
	}
}
