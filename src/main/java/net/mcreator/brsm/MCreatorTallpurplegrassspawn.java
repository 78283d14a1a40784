/*
 * Places the brsm:tall_purple_grass structure template during world generation, but only in the
 * brsm:kaolianforest biome and only when the world belongs to the MCreatorBarsoom dimension type.
 * init builds one anonymous Feature and attaches that single instance to each matching biome at
 * the surface-structures stage. The biome filter runs once at setup, while the dimension test and
 * the placement run on every generation call.
 */
package net.mcreator.brsm;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbrsm.ModElement.Tag
public class MCreatorTallpurplegrassspawn extends Elementsbrsm.ModElement {
	public MCreatorTallpurplegrassspawn(Elementsbrsm instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature ignores its NoFeatureConfig and works only from the world, the random source
		// and the pos it is given; returning true means a template was placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// i and k start at the x and z of pos and later become the first and third
				// BlockPos arguments, so they stay the horizontal coordinates throughout.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				// The dimension is compared by reference, so only the exact object held in
				// MCreatorBarsoom.type passes; anywhere else the method returns false before using
				// the random source.
				if (dimensionType == MCreatorBarsoom.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so this test passes on every call
				// and every Barsoom call attempts a placement.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Each offset is 8 to 23, so for pos x = 32 the template column lands between
					// x = 40 and x = 55.
					i = i + (random.nextInt(16) + 8);
					k = k + (random.nextInt(16) + 8);
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					j = j - 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("brsm", "tall_purple_grass"));
					// If no template exists under that name, nothing is placed and the feature
					// reports failure.
					if (template == null)
						return false;
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					// The net vertical offset is zero: a height of 70 from the OCEAN_FLOOR_WG
					// heightmap makes j 69, and the origin sits at y = 70.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// No rotation and no mirroring are applied, so only the horizontal offsets
					// vary between spawns.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:kaolianforest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// The same feature instance is added to the matched biome at the SURFACE_STRUCTURES
			// decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
