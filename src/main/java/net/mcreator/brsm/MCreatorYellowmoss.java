/*
 * Defines the brsm:yellowmoss block and its item, and spreads the block through the
 * brsm:mossyplains biome as an ore-style feature that replaces MCreatorOrangesand blocks inside
 * the MCreatorBarsoom dimension type. initElements queues suppliers for the block and its
 * BlockItem; the item supplier reads the injected block field, so it works only after that field
 * has been filled. Once placed, the block schedules a tick on itself. Each tick runs
 * MCreatorYellowMossUpdateTick with the position and world and then schedules the next tick, so
 * the procedure repeats for as long as the block remains.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorYellowmoss extends Elementsbrsm.ModElement {
	/**
	 * Forge fills this from the registry entry brsm:yellowmoss and it is null until then, so the
	 * item supplier and init, which both dereference it, depend on it being set first.
	 */
	@ObjectHolder("brsm:yellowmoss")
	public static final Block block = null;

	public MCreatorYellowmoss(Elementsbrsm instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so construction waits until the element
		// collection invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies its registry name from the block, keeping both under yellowmoss; it
		// dereferences block only when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block needs a shovel at harvest level 1, and this constructor gives it the
			// registry name yellowmoss.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(0.6f, 2.5f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("yellowmoss");
		}

		/**
		 * Returns the same map color for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState iblockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		/**
		 * Accepts any plant on any face, whatever the plant type.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it holds at least one stack; only an empty result
			// falls back to a single MCreatorOrangesand item, so an empty loot table still drops
			// one orange sand.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorOrangesand.block, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Scheduling a tick at its own position when the block is added starts the
			// self-renewing loop in the tick handler; without this call the update procedure would
			// never begin.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world,
				// so renaming a key breaks the call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorYellowMossUpdateTick.executeProcedure($_dependencies);
			}
			// Rescheduling after each run keeps the procedure firing every func_149738_a(world)
			// ticks until the block is removed.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		/**
		 * Client-only display hook that runs the same procedure when world.field_72995_K is false;
		 * unlike the tick handler it schedules nothing.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorYellowMossUpdateTick.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup; only the biome keyed brsm:mossyplains receives the ore
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("brsm:mossyplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The subclassed OreFeature returns false outside MCreatorBarsoom.type and otherwise
			// hands the same arguments to the normal ore generation. Matching blocks are replaced
			// by the yellowmoss default state in veins of size 32, and CountRangeConfig(32, 60,
			// 60, 90) takes count, bottom offset, top offset and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if (dimensionType == MCreatorBarsoom.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("yellowmoss", "yellowmoss", blockAt -> {
					// The filler compares blocks rather than whole states, so any state of the
					// orange sand block counts as replaceable.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorOrangesand.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 32),
						Placement.field_215028_n, new CountRangeConfig(32, 60, 60, 90)));
		}
	}
}
