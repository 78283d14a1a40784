/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
