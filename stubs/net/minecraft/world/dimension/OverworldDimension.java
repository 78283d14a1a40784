/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** The stand-in holds no vanilla biomes, so the overworld generator has no biome provider. */
	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, null);
	}
}
