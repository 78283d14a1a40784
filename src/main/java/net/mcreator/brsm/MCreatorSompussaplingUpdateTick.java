/*
 * Runs one growth attempt for a sapling at the given coordinates, reading x, y, z and world from a
 * dependency map. With a small chance it picks a height from 10 to 13 and checks that the column
 * above the sapling holds only the Blocks.field_150350_a block. If it does, it replaces the
 * sapling's column with logs and builds a three-layer leaf crown around the top. The log and leaf
 * blocks come from the ObjectHolder fields of MCreatorSompus_log and MCreatorSompus_leaves, so
 * both must be registered before this runs.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbrsm.ModElement.Tag public class MCreatorSompussaplingUpdateTick extends Elementsbrsm.ModElement {

	public MCreatorSompussaplingUpdateTick(Elementsbrsm instance) {

		super(instance, 159);

	}

	/**
	 * A missing key logs to stderr and returns before any world access. The values for x, y and z
	 * must be Integer, because casting any other boxed type to int throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorSompussaplingUpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorSompussaplingUpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorSompussaplingUpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorSompussaplingUpdateTick!");

			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		boolean canBuildTree = false;

		double i = 0;

		double height = 0;

		// small chance per tick for the sapling to grow into a tree
		if (Math.random() <= 0.005) {

			// The chance is about 0.5% per call. i starts at 1, so the clearance check skips the
			// sapling's own block.
			i = 1;

			height = 10;

			// Each branch draws a fresh random number, so the height comes out 13 with chance
			// 0.25, 12 with 0.375, 11 with about 0.281 and 10 with about 0.094.
			if (Math.random() >= 0.75) {

				height = height + 3;

			} else if (Math.random() >= 0.5) {

				height = height + 2;

			} else if (Math.random() >= 0.25) {

				height = height + 1;

			}

			canBuildTree = true;

			// Checks y+1 through y+height-1 (y+1 to y+9 for height 10). The first block whose type
			// differs from Blocks.field_150350_a's clears canBuildTree and stops the loop.
			for (; i < height; i += 1) {

				if (!(world.func_180495_p(new BlockPos(x, (int) (y + i), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {

					canBuildTree = false;

					break;

				}

			}

			// Resetting i to 0 makes the trunk start at y, so the sapling itself is replaced by a
			// log.
			i = 0;

			if (canBuildTree) {

				for (; i < height; i += 1) {

					// Each trunk position is set first to Blocks.field_150350_a's default state
					// and then to the log's default state.
					world.func_180501_a(new BlockPos(x, (int) (y + i), z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x, (int) (y + i), z), MCreatorSompus_log.block.func_176223_P(), 3);

				}

			}

			// i now runs -1, 0, 1 as a z offset. With top T = y+height-1, the loop fills a full
			// 3x3 at T+1, the x±1 columns at T, and the x±1 and x±2 columns at T-1. It leaves the
			// trunk's x column at T and T-1 for the single placements below.
			i = -1;

			if (canBuildTree) {

				for (; i < 2; i += 1) {

					world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) + 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x + 1, (int) (y + (height - 1) + 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x - 1, (int) (y + (height - 1) + 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x + 1, (int) (y + (height - 1)), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x - 1, (int) (y + (height - 1)), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x + 1, (int) (y + (height - 1) - 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x - 1, (int) (y + (height - 1) - 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x + 2, (int) (y + (height - 1) - 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos(x - 2, (int) (y + (height - 1) - 1), (int) (z + i)), MCreatorSompus_leaves.block.func_176223_P(), 3);

				}

				// These fill the remaining gaps. The two blocks at T complete a ring of eight
				// around the trunk, and the rest at T-1 complete a 5x5 square minus the trunk. For
				// height 10 at y 64, the crown spans y 72, 73 and 74.
				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) + 0), z - 1), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) + 0), z + 1), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) - 1), z + 1), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) - 1), z - 1), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x + 1, (int) (y + (height - 1) - 1), z + 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x - 1, (int) (y + (height - 1) - 1), z + 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x + 2, (int) (y + (height - 1) - 1), z + 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x - 2, (int) (y + (height - 1) - 1), z + 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x + 1, (int) (y + (height - 1) - 1), z - 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x - 1, (int) (y + (height - 1) - 1), z - 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x + 2, (int) (y + (height - 1) - 1), z - 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x - 2, (int) (y + (height - 1) - 1), z - 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) - 1), z - 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, (int) (y + (height - 1) - 1), z + 2), MCreatorSompus_leaves.block.func_176223_P(), 3);

			}

		}

	}

}
