/*
 * Registers a stone-material block that is harvested with a pickaxe at level 0, plus its block
 * item. The item supplier reads the static block field, so block registration must fill that field
 * first. The block reports a fixed map colour and drops itself when its loot table gives nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorOrangecutsandstone extends Elementsbrsm.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered as "brsm:orangecutsandstone".
	 */
	@ObjectHolder("brsm:orangecutsandstone")
	public static final Block block = null;
	public MCreatorOrangecutsandstone(Elementsbrsm instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so it relies on the block supplied above being
		// registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.PICKAXE means any pickaxe tier can harvest the block.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Gives the "orangecutsandstone" name that the holder above refers to as
			// "brsm:orangecutsandstone".
			setRegistryName("orangecutsandstone");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same map colour for every state and position.
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fall back to dropping the block itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot list yields one ItemStack of this block, while a non-empty
			// list from the table is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
