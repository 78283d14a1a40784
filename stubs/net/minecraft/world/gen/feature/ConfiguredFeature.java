/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placement (with its config) it was decorated with. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<?> placement;
	private final IPlacementConfig placementConfig;

	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}

	public Feature<FC> getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public Placement<?> getPlacement() {
		return placement;
	}

	public IPlacementConfig getPlacementConfig() {
		return placementConfig;
	}
}
