/*
 * Registers a flower block with its item and, during common setup, adds a flower feature to the
 * mossyplains biome that places the block only when the world's dimension type is
 * MCreatorBarsoom.type. The block supplier must run before the item supplier, because the item
 * reads the static block field, and init must run after registration so that the field is filled.
 * Placed flowers count as flammable and report the Desert plant type. They fall back to dropping
 * themselves and pass any colliding entity to MCreatorGlorestaMobplayerCollidesWithPlant.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MCreatorGloresta extends Elementsbrsm.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered as
	 * "brsm:gloresta".
	 */
	@ObjectHolder("brsm:gloresta")
	public static final Block block = null;
	public MCreatorGloresta(Elementsbrsm instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read when this supplier runs, not here. It relies on the block supplied
		// above being registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Returns the block's default state for every random source and position, so each
			// flower this feature places is this block.
			public BlockState func_202355_a(Random r, BlockPos bp) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig noFeatureConfig) {
				// Only generate inside the Barsoom dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The comparison is by reference, so only that exact DimensionType instance
				// passes; in any other dimension the feature places nothing.
				if (dimensionType == MCreatorBarsoom.type)
					dimensionCriteria = true;
				if (!(dimensionCriteria))
					return false;
				// Inside that dimension, placement falls to FlowersFeature's own logic, and the
				// state it places comes from the override above.
				return super.func_212245_a(world, generator, random, pos, noFeatureConfig);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each registered biome is checked by registry name, and registry keys are unique, so
			// the shared feature is added to at most one biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:mossyplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added at the vegetal decoration stage with a FrequencyConfig of 15; if no biome
			// matched, the flower generates nowhere.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(15)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151651_C).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.0F).func_200951_a(0));
			setRegistryName("gloresta");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fall back to dropping the flower itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot table that returns an empty list makes the block drop exactly one of
			// itself, while a non-empty list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Desert regardless of world or position.
			return PlantType.Desert;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Super runs first, then the procedure; a new map is built on each collision, so calls
			// share no state.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The colliding entity is passed under the key "entity", and no other keys are
				// supplied.
				$_dependencies.put("entity", entity);
				MCreatorGlorestaMobplayerCollidesWithPlant.executeProcedure($_dependencies);
			}
		}
	}
}
