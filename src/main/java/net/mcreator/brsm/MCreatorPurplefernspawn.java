/*
 * Places the brsm:purple_fern structure template as a world-generation feature during common
 * setup. init builds an anonymous Feature that acts only in the MCreatorBarsoom.type dimension. It
 * picks a column near pos, reads that column's surface height, loads the template from the server
 * world and places it there. The feature is then added to the surface-structures stage of the
 * biome registered as brsm:kaolianforest.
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
public class MCreatorPurplefernspawn extends Elementsbrsm.ModElement {
	public MCreatorPurplefernspawn(Elementsbrsm instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Identity comparison against MCreatorBarsoom.type; any other dimension returns
				// false without touching the world.
				if (dimensionType == MCreatorBarsoom.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// chance check that always passes
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Offsets each axis by 8 to 23 blocks; for a pos with x = 32, i lands between
					// 40 and 55.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					// The decrement here and the +1 in spawnTo cancel out: a heightmap value of 70
					// gives j = 69 and a spawn y of 70.
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					j--;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("brsm", "purple_fern"));
					// A missing template makes the feature report no placement instead of placing
					// anything.
					if (template == null)
						return false;
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// No rotation or mirror, and the generation random is handed on to the
					// placement settings.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches on registry name, so only brsm:kaolianforest gets the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:kaolianforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
