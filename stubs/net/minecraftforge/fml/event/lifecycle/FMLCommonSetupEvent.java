/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
