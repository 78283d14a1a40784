/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
