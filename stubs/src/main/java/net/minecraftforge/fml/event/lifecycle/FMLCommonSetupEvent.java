// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * A plain Event here, without Forge's enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
