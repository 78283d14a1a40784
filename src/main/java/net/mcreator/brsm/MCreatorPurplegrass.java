/*
 * Defines the purple grass block and its block item as suppliers. Once placed, the block schedules
 * a tick for itself, and each tick runs the update procedure and then schedules the next, so the
 * chain repeats. A right-click passes the player and position to the click procedure. When the
 * loot table yields nothing, the block drops one Blocks.field_150346_d item.
 */
package net.mcreator.brsm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The purple grass block. Its tick chain runs MCreatorPurplegrassUpdateTick and a right-click runs
 * MCreatorPurplegrassOnBlockRightClicked.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorPurplegrass extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:purplegrass")
	public static final Block block = null;

	public MCreatorPurplegrass(Elementsbrsm instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder when the supplier runs, so items must be registered after blocks;
		// the item takes the block's name, brsm:purplegrass.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("purplegrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win; only an empty result falls back to the single item below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the chain by scheduling the first tick at this position, after the delay this
			// block reports for the world.
			world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates go in as boxed Integers, which the procedure casts back with (int).
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPurplegrassUpdateTick.executeProcedure($_dependencies);
			}
			// Without this rescheduling the block would tick only once after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored and true is returned, so every click counts as
			// handled; the player goes in under the key entity.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPurplegrassOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
