/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Replaces up to config size accepted blocks, going through cube shells of growing radius
	 * around pos (the smallest cube that can hold size blocks), in x, y, z order within a shell.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int size = config.getSize();
		int maxRadius = 0;
		while ((2 * maxRadius + 1) * (2 * maxRadius + 1) * (2 * maxRadius + 1) < size)
			maxRadius++;
		int replaced = 0;
		for (int r = 0; r <= maxRadius && replaced < size; r++) {
			for (int dx = -r; dx <= r && replaced < size; dx++) {
				for (int dy = -r; dy <= r && replaced < size; dy++) {
					for (int dz = -r; dz <= r && replaced < size; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						BlockPos at = pos.add(dx, dy, dz);
						if (config.getTarget().getPredicate().test(world.func_180495_p(at))) {
							world.func_180501_a(at, config.getState(), 2);
							replaced++;
						}
					}
				}
			}
		}
		return replaced > 0;
	}
}
