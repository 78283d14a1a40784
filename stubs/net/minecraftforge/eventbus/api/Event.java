/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.eventbus.api;

public class Event {
}
