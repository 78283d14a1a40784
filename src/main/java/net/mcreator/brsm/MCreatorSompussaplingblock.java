/*
 * Registers a sapling block and its inventory item, then drives a repeating procedure from the
 * block. When the block is added, func_220082_b makes a world request for this block at its
 * position. func_196267_b runs MCreatorSompussaplingUpdateTick.executeProcedure with the
 * coordinates and the world, then makes the same request again, so each run sets up the next one.
 * func_180655_c is limited to the client and runs the same procedure behind the world's
 * field_72995_K flag. Both procedure calls build an identical map with four keys.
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

/**
 * Registers the sapling block and its inventory item. The update procedure runs every server tick
 * interval.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorSompussaplingblock extends Elementsbrsm.ModElement {
	/**
	 * Declared null and filled by Forge's object-holder injection with the registered block. The
	 * item supplier in initElements must therefore not run before block registration, or
	 * block.getRegistryName() would dereference null.
	 */
	@ObjectHolder("brsm:sompussaplingblock")
	public static final Block block = null;

	public MCreatorSompussaplingblock(Elementsbrsm instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 0f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("sompussaplingblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// The shape spans 0.2 to 0.8 on x and z and 0.0 to 0.8 on y: a centred column 0.6 wide
			// and 0.8 tall inside the unit cell.
			return VoxelShapes.func_197873_a(0.2D, 0.0D, 0.2D, 0.8D, 0.8D, 0.8D);
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; only an empty one falls back
			// to a single stack of this block.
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
			// A fresh BlockPos equal to pos is built from x, y and z, and the delay argument comes
			// from func_149738_a for this world.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The coordinates go in as boxed Integers and the world as itself, under the keys
				// x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSompussaplingUpdateTick.executeProcedure($_dependencies);
			}
			// Making the request again after the procedure keeps the cycle going; removing this
			// line would leave func_220082_b as the only place the request is made.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Growth is the server's: on a client's world the procedure would grow a tree that the
			// server does not have.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSompussaplingUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
