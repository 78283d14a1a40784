/*
 * Defines and registers the snowfields biome, a snowy biome of the icy category whose surface puts
 * a vanilla top block over orange sandstone. The biome is created through the supplier in
 * initElements. The registry holder then fills the static field, which init reads to tag the biome
 * in Forge's BiomeDictionary as plains, snowy and cold.
 */
package net.mcreator.brsm;

import net.minecraft.block.Blocks;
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
public class MCreatorSnowfields extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:snowfields")
	public static final CustomBiome biome = null;
	public MCreatorSnowfields(Elementsbrsm instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected biome field, so this relies on registration having finished before
		// common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three states: the vanilla block for the first and orange
			// sandstone for both of the other two.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.25f).func_205420_b(0.15f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							MCreatorOrangesandstone.block.func_176223_P(), MCreatorOrangesandstone.block.func_176223_P())));
			setRegistryName("snowfields");
			// Each DefaultBiomeFeatures call adds vanilla features to this biome, so they must
			// come after the super call has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Both this override and the next return one fixed value whatever the position, so on the
		 * client the result does not vary across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1646129;
		}
	}
}
