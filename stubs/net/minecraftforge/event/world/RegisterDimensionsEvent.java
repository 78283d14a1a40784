/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
