/*
 * Adds a forest biome: initElements queues a supplier that builds CustomBiome, with yellow moss on
 * top and orange sand for both lower surface layers. Later, init tags the registered biome as
 * FOREST in the BiomeDictionary.
 */
package net.mcreator.brsm;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorHeliumforest extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:heliumforest")
	public static final CustomBiome biome = null;

	public MCreatorHeliumforest(Elementsbrsm instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier runs at registration, and the constructor then reads the yellow moss and
		// orange sand block holders, so both must already be filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes the holder, so this depends on the biome having been registered first.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.6f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorYellowmoss.block.func_176223_P(), MCreatorOrangesand.block.func_176223_P(), MCreatorOrangesand.block.func_176223_P())));
			// Without a namespace this becomes brsm:heliumforest, the name the holder waits for.
			setRegistryName("heliumforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
