/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// The spawn packet; the mod's client constructors ignore its contents.
	public static class SpawnEntity {
	}
}
