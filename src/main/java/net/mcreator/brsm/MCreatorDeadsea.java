/*
 * Builds and registers the brsm:deadsea biome: a rainless ocean-category biome with an orange sand
 * surface over orange sandstone, plus a Banth creature spawn. During common setup it tags the
 * biome in Forge's BiomeDictionary, and on the client it gives the biome fixed colours.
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
public class MCreatorDeadsea extends Elementsbrsm.ModElement {
	/**
	 * Forge fills this after the biome registers, and common setup runs after registration, so
	 * init can pass it to BiomeDictionary.
	 */
	@ObjectHolder("brsm:deadsea")
	public static final CustomBiome biome = null;

	public MCreatorDeadsea(Elementsbrsm instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DRY);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.25f).func_205420_b(0.08f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorOrangesand.block.func_176223_P(),
							MCreatorOrangesandstone.block.func_176223_P(), MCreatorOrangesandstone.block.func_176223_P())));
			setRegistryName("deadsea");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Reads MCreatorBanth.entity when the constructor runs, so the Banth's initElements
			// must have assigned it by then. The entry has weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorBanth.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, as does func_180625_c.
			return -6445956;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6445956;
		}

		/**
		 * Returns -7771 whatever temperature is passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7771;
		}
	}
}
