/*
 * Registers a directional log block and its block item in the mod's element lists. The block has
 * one FACING property, which defaults to SOUTH. Placement and the two-argument rotation method
 * both remap FACING through fixed tables. Forge's ObjectHolder fills the static block field after
 * registration, and the item supplier reads that field only when it runs, so the block has to be
 * registered first. When the loot table yields nothing, harvesting still drops one log.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompus_log extends Elementsbrsm.ModElement {

	/**
	 * Declared null, and Forge's ObjectHolder injection replaces it with the registered
	 * brsm:sompus_log block. The sapling procedure reads this field when it places trunk blocks.
	 */
	@ObjectHolder("brsm:sompus_log") public static final Block block = null;

	public MCreatorSompus_log(Elementsbrsm instance) {

		super(instance, 44);

	}
	@Override public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block and its registry name only when the supplier runs. If it ran
		// before injection, block would still be null and getRegistryName would throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 12f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));

			// Sets the default state to FACING SOUTH, which is the same value placement gives when
			// the context's direction is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

			setRegistryName("sompus_log");

		}

		@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING has to be the property given to the builder here, because the constructor and
			// the other methods set it on states.
			builder.func_206894_a(new IProperty[]{FACING});

		}

		/**
		 * Only quarter turns change the state. WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH, and every other rotation, return the state unchanged. For
		 * example, UP turned CLOCKWISE_90 gives WEST, and turning it again gives UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {

					return state.func_206870_a(FACING, Direction.UP);

				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {

					return state.func_206870_a(FACING, Direction.WEST);

				}

			}

			return state;

		}

		@Override public BlockState func_196258_a(BlockItemUseContext context) {

			// Maps the context's direction to a facing. WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and anything else (UP or DOWN) gives SOUTH. So a context direction of
			// WEST places the log with FACING UP.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST) {

				facing = Direction.UP;

			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {

				facing = Direction.EAST;

			} else {

				facing = Direction.SOUTH;

			}

			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return true;

		}

		@Override public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			return MaterialColor.field_151675_r;

		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited drop list is returned as is. Only an empty list is replaced by
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
