/*
 * Places the brsm:skeel_tree_large structure template during world generation in the helium forest
 * biome of the Barsoom dimension. init builds an anonymous feature and attaches it, at the
 * surface-structures stage, to each registered biome whose key is brsm:heliumforest. Each time the
 * feature runs it checks the dimension and picks a column 8 to 23 blocks from the given position
 * on both x and z. It then finds the ground there, loads the template and stamps it with a random
 * rotation and mirror.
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
public class MCreatorSkeeltreelarge extends Elementsbrsm.ModElement {
	public MCreatorSkeeltreelarge(Elementsbrsm instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compares by identity against MCreatorBarsoom.type; in any other dimension the
				// feature places nothing and returns false.
				if (dimType == MCreatorBarsoom.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				if ((random.nextInt(1000000) + 1) <= 1000000) {
					// nextInt(16) + 8 gives 8 to 23, so with pos at x = 160 the tree lands between
					// x = 168 and x = 183.
					x = x + random.nextInt(16) + 8;
					z = z + random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// One below the OCEAN_FLOOR_WG height, so the template's bottom layer takes
					// the place of the ground's top block.
					y = y - 1;
					// The cast needs the underlying world to be a ServerWorld; a missing template
					// makes the feature return false without placing anything.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("brsm", "skeel_tree_large"));
					if (template == null)
						return false;
					// Only the first three Rotation constants and the first two Mirror constants
					// can be drawn.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(x, y + 0, z);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as brsm:heliumforest gets the feature; every other biome
			// is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:heliumforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
