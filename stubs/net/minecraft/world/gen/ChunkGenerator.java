/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.world = world;
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}
}
