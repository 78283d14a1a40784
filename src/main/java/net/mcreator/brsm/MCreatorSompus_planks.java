/*
 * Registers a block with no block-state properties, plus a matching block item, in the mod's
 * element lists. Unlike the log, it has no facing and uses its own material, hardness and map
 * colour values. ObjectHolder injection fills the block field, and the item supplier reads it when
 * it runs, so the block must be registered first. When the loot table gives nothing, it drops one
 * of this block.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompus_planks extends Elementsbrsm.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injects the registered brsm:sompus_planks block.
	 */
	@ObjectHolder("brsm:sompus_planks") public static final Block block = null;

	public MCreatorSompus_planks(Elementsbrsm instance) {

		super(instance, 46);

	}
	@Override public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 18f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("sompus_planks");

		}

		@Override public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return true;

		}

		@Override public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			return MaterialColor.field_151671_v;

		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Returns the inherited drops when there are any and replaces an empty list with one
			// stack of this block, so the list returned here is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
