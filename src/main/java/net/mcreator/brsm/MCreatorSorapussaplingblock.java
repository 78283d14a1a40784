/*
 * Defines and registers a plant block with its item, and connects it to
 * MCreatorSorapussaplingUpdateTick. The block runs that procedure from two overrides. The first is
 * func_196267_b, which afterwards repeats the func_205360_a request first issued in func_220082_b.
 * The second is the client-only func_180655_c, which runs it only when world.field_72995_K is
 * false. Both pass the position's coordinates and the world in a map under the keys x, y, z and
 * world, the four entries the procedure requires.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapussaplingblock extends Elementsbrsm.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block once registration has run,
	 * so it is null before then despite being final.
	 */
	@ObjectHolder("brsm:sorapussaplingblock")
	public static final Block block = null;

	public MCreatorSorapussaplingblock(Elementsbrsm instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block only when invoked, so it
		// depends on the block having already been registered and injected into that field; the
		// item reuses the block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 0f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("sorapussaplingblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.8, 0.8);
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base implementation's list is kept whenever it is non-empty; only an empty
			// result is replaced by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The same request is repeated at the end of func_196267_b, with this position,
				// this block and the value func_149738_a(world) returns.
				world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
			}
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The coordinates are autoboxed to Integer, matching the unboxing casts in
				// executeProcedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSorapussaplingUpdateTick.executeProcedure($_dependencies);
			}
			{
				world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
			}
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs the same procedure as func_196267_b, but only when field_72995_K is false, and
			// without the follow-up func_205360_a request.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSorapussaplingUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
