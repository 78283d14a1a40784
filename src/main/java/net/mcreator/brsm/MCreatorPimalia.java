/*
 * Adds a flower block and its BlockItem, and during common setup makes the flower generate in the
 * world. initElements queues the block and item suppliers. init builds a FlowersFeature subclass
 * that acts only in the MCreatorBarsoom.type dimension and always supplies this block's state,
 * then attaches it to the vegetal decoration stage of the biome registered as brsm:mossyplains.
 * The static block field is filled by Forge's ObjectHolder, and the feature reads it each time it
 * places a flower, not when it is created.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorPimalia extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:pimalia")
	public static final Block block = null;
	public MCreatorPimalia(Elementsbrsm instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Ignores random and blockpos, so every flower this feature places is this same
				// block.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Identity comparison against MCreatorBarsoom.type; in any other dimension it
				// returns false before super runs, so nothing is placed.
				if (dimensionType == MCreatorBarsoom.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches by registry name, so only brsm:mossyplains gets the feature and every other
			// biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:mossyplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The one feature instance is shared by every matching biome, with FrequencyConfig(4)
			// as its placement config.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0f).func_200951_a(0));
			setRegistryName("pimalia");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// An empty loot result is replaced by one stack of this flower; a non-empty one is
				// returned unchanged.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Desert to Forge's plant-type checks for every position.
			return PlantType.Desert;
		}
	}
}
