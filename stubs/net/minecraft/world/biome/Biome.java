/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final String parent;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * Unlike Minecraft, which throws when the builder lacks a required value, this constructor
	 * checks nothing.
	 */
	protected Biome(Biome.Builder builder) {
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		this.parent = builder.parent;
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		// The placement and its config are dropped here; Minecraft wraps the feature in a
		// decorated feature that uses them.
		return new ConfiguredFeature<>(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** Runs each feature of the stage once at pos; placements are not simulated. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, random, pos);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * Fixed grass and foliage colours here; Minecraft works them out from the biome's climate at
	 * pos.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	@OnlyIn(Dist.CLIENT)
	public int func_76731_a(float currentTemperature) {
		// Fixed sky colour whatever the temperature; Minecraft derives it from the temperature.
		return 0x78A7FF;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	public String getParent() {
		return parent;
	}

	/** Keeps the values the stand-in reads back; the climate values are taken and not kept. */
	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private String parent;

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		PLAINS, ICY, FOREST, OCEAN
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
