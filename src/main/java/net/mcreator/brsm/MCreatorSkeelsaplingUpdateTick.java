/*
 * Grows a tree from the sapling at the given position. Each call has a 0.5% chance to pick a trunk
 * height of 4 to 7 and check that the column above the sapling is air; if it is, the call writes a
 * log trunk and a fixed leaf canopy. Inputs arrive as a string-keyed map, and any missing key ends
 * the call with a message on standard error. The sapling block calls this from its scheduled tick,
 * and from its client-side path when the world's side flag is false, so every call is one
 * independent roll.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbrsm.ModElement.Tag
public class MCreatorSkeelsaplingUpdateTick extends Elementsbrsm.ModElement {
	public MCreatorSkeelsaplingUpdateTick(Elementsbrsm instance) {
		super(instance, 164);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before anything else, so a call with a missing key draws no random
		// number and changes no block.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkeelsaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkeelsaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkeelsaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkeelsaplingUpdateTick!");
			return;
		}
		// The casts unbox Integer values, so a Long or Double stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stays false unless the chance roll passes and the scan finds only air; both write loops
		// test it.
		boolean canBuildTree = false;
		double i = 0;
		double height = 0;
		// About one call in 200 passes; the rest return without touching the world.
		if ((Math.random() <= 0.005)) {
			i = 1;
			height = 4;
			// Every branch draws a fresh random number, so the chances are not even quarters: +3
			// has 0.25, +2 has 0.75×0.5 = 0.375, +1 has 0.75×0.5×0.75 = 0.28125, and height stays
			// 4 with 0.09375.
			if ((Math.random() >= 0.75)) {
				height = (height + 3);
			} else if ((Math.random() >= 0.5)) {
				height = (height + 2);
			} else if ((Math.random() >= 0.25)) {
				height = (height + 1);
			}
			// i starts at 1, so the scan skips the sapling's own block and checks y+1 through
			// y+height-1; for height 6 that is y+1 to y+5.
			canBuildTree = true;
			// the trunk may only grow through air
			while ((i < height)) {
				{
					// Only the block of each state is compared, so the state's properties play no
					// part; the first mismatch stops the scan.
					if (!(world.func_180495_p(new BlockPos(x, (int) (y + i), z)).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
						canBuildTree = false;
						break;
					}
				}
				{
					i = (i + 1);
				}
			}
			// Restarting at 0 makes the trunk begin at the sapling's own block, which the first
			// log replaces.
			i = 0;
			if (canBuildTree) {
				while ((i < height)) {
					{
						{
							// Each trunk position is written twice, first with the air state and
							// then with the log state.
							BlockPos _pos = new BlockPos(x, (int) (y + i), z);
							BlockState _bs = Blocks.field_150350_a.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x, (int) (y + i), z);
							BlockState _bs = MCreatorSkeel_log.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
					i = (i + 1);
				}
			}
			// i now runs -1, 0, 1 as a z offset. With top = y+height-1, the loop lays a full 3×3
			// at top+1, the x±1 columns at top, and the x±1 and x±2 columns at top-1.
			i = -1;
			if (canBuildTree) {
				while ((i < 2)) {
					{
						{
							BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) + 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x + 1, (int) (y + (height - 1) + 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x - 1, (int) (y + (height - 1) + 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x + 1, (int) (y + (height - 1)), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x - 1, (int) (y + (height - 1)), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x + 1, (int) (y + (height - 1) - 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x - 1, (int) (y + (height - 1) - 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x + 2, (int) (y + (height - 1) - 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
						{
							BlockPos _pos = new BlockPos(x - 2, (int) (y + (height - 1) - 1), (int) (z + i));
							BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
					i = (i + 1);
				}
				{
					// These four writes fill the x column at top and top-1 for z±1. With them,
					// layer top becomes the 8 blocks around the trunk, and with the z±2 rows that
					// follow, layer top-1 becomes the 24 blocks of the 5×5 around it, plus 9 at
					// top+1. For example, y = 64 and height 5 give a trunk at 64 to 68 and leaves
					// at 67, 68 and 69.
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) + 0), z - 1);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) + 0), z + 1);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) - 1), z + 1);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) - 1), z - 1);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					// Rows z-2 and z+2 at top-1, five blocks each from x-2 to x+2. Leaf positions
					// are not scanned first, so they replace whatever block is there.
					BlockPos _pos = new BlockPos(x + 1, (int) (y + (height - 1) - 1), z + 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x - 1, (int) (y + (height - 1) - 1), z + 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x + 2, (int) (y + (height - 1) - 1), z + 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x - 2, (int) (y + (height - 1) - 1), z + 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x + 1, (int) (y + (height - 1) - 1), z - 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x - 1, (int) (y + (height - 1) - 1), z - 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x + 2, (int) (y + (height - 1) - 1), z - 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x - 2, (int) (y + (height - 1) - 1), z - 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) - 1), z - 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
				{
					BlockPos _pos = new BlockPos(x, (int) (y + (height - 1) - 1), z + 2);
					BlockState _bs = MCreatorSkeel_leaves.block.func_176223_P();
					world.func_180501_a(_pos, _bs, 3);
				}
			}
		}
	}
}
