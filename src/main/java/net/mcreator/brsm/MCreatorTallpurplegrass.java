/*
 * Defines and registers a plant block with its item and connects it to
 * MCreatorTallpurplegrassUpdateTick. The layout mirrors MCreatorSorapussaplingblock. func_220082_b
 * issues the func_205360_a request, func_196267_b runs the procedure and then repeats that
 * request, and func_180655_c also runs the procedure. It differs from the sapling block in the
 * MaterialColor constant, the 0f, 0f block properties instead of 0.05f, 0f, the lack of a shape
 * override, a fallback drop count of 0, and the missing field_72995_K check in func_180655_c.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorTallpurplegrass extends Elementsbrsm.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as brsm:tallpurplegrass; the
	 * item supplier in initElements reads it only at that later point.
	 */
	@ObjectHolder("brsm:tallpurplegrass")
	public static final Block block = null;

	public MCreatorTallpurplegrass(Elementsbrsm instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("tallpurplegrass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base result is returned whenever it is non-empty. Otherwise the fallback is an
			// ItemStack of this block built with count 0, where the sapling block uses 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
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
				// The map carries the same four keys the sapling block passes to its own
				// procedure, x, y, z and world, with the coordinates boxed as Integer. A fresh map
				// is built on each call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTallpurplegrassUpdateTick.executeProcedure($_dependencies);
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
			{
				// Unlike the sapling block's version, this runs the procedure on every call, with
				// no field_72995_K check, and does not repeat the func_205360_a request.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTallpurplegrassUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
