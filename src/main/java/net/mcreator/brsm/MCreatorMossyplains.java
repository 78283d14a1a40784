/*
 * Registers a custom biome and, during common setup, tags it HOT, PLAINS and WASTELAND in Forge's
 * BiomeDictionary. The biome's constructor sets its climate and its orange sand and sandstone
 * surface. It then adds four default feature sets and a Banth creature spawn entry, and the client
 * colour overrides return fixed values.
 */
package net.mcreator.brsm;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorMossyplains extends Elementsbrsm.ModElement {
	/**
	 * Filled by Forge's object holder once "brsm:mossyplains" is registered; init passes it to
	 * BiomeDictionary, so it must be set by common setup.
	 */
	@ObjectHolder("brsm:mossyplains")
	public static final CustomBiome biome = null;
	public MCreatorMossyplains(Elementsbrsm instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The constructor reads MCreatorOrangesand.block and MCreatorOrangesandstone.block.
			// Those must already hold blocks when the biome supplier runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205420_b(0.05f).func_205414_c(1.8f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.PLAINS).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("brsm:deadsea")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorOrangesand.block.func_176223_P(), MCreatorOrangesandstone.block.func_176223_P(),
									MCreatorOrangesandstone.block.func_176223_P())));
			// Gives the "mossyplains" name that the object holder key above and MCreatorGloresta's
			// biome check refer to as "brsm:mossyplains".
			setRegistryName("mossyplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Spawn weight 15, in groups of 1 to 5. MCreatorBanth.entity is read at this point, so
			// it must already be built when this constructor runs.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorBanth.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position; pos is ignored.
			return -6445956;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_180625_c(BlockPos pos) {
			// Also ignores pos and returns the same value as the method above.
			return -6445956;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed value.
			return -7771;
		}

	}

}
