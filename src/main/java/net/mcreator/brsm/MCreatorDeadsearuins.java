/*
 * Adds a world-generation feature that now and then places the brsm:dead_sea_ruins structure
 * template on the ocean floor, but only in the Barsoom dimension. init builds one anonymous
 * feature and attaches it to the Deadsea biome alone, at the surface-structures stage. The biome
 * filter and the dimension check together decide where ruins can appear, and a random roll decides
 * whether each call places one.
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
public class MCreatorDeadsearuins extends Elementsbrsm.ModElement {
	public MCreatorDeadsearuins(Elementsbrsm instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorBarsoom.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 falls in 1..1000000, so this passes for 9000 of those
				// values, a 0.9% chance per call. Otherwise nothing is placed and false is
				// returned.
				if (rand.nextInt(1000000) + 1 <= 9000) {
					// Moves the spot 8 to 23 blocks on x and z from the given position.
					i += rand.nextInt(16) + 8;
					k += rand.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Subtracting 1 places the template one block below the height the ocean-floor
					// heightmap reports.
					j = j - 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("brsm", "dead_sea_ruins"));
					// If the template cannot be found, nothing is placed and false is returned.
					if (template == null)
						return false;
					// nextInt(3) picks Rotation index 0 to 2, and nextInt(2) picks Mirror index 0
					// or 1.
					Rotation rotation = Rotation.values()[rand.nextInt(3)];
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Only the biome keyed brsm:deadsea receives the feature. Every other biome is skipped, so
		// the dimension check inside the feature is the second filter.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:deadsea")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
