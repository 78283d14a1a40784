/*
 * Grows a tree of log and leaf blocks at a given position on about one call in 200.
 * executeProcedure takes x, y, z and world from a dependency map filled by
 * MCreatorSorapussaplingblock, and returns early with a message on System.err if any entry is
 * absent. It rolls a trunk height of 4 to 7 and requires the column above the start position to be
 * air. It then writes the trunk bottom to top and lays leaves in three layers around its top,
 * overwriting whatever they land on.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapussaplingUpdateTick extends Elementsbrsm.ModElement {
	public MCreatorSorapussaplingUpdateTick(Elementsbrsm instance) {
		super(instance, 162);
	}

	/**
	 * x, y and z must be boxed Integer values: the casts below unbox them and throw
	 * ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSorapussaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSorapussaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSorapussaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSorapussaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		boolean canBuildTree = (false);
		double i = 0;
		double height = 0;
		// Math.random() is in [0, 1), so this passes with probability 0.005; on every other call
		// nothing in the world changes.
		if (Math.random() <= 0.005) {
			i = 1;
			height = 4;
			// Resulting heights: 7 with probability 0.25, 6 with 0.75 × 0.5 = 0.375, 5 with 0.75 ×
			// 0.5 × 0.75 = 0.28125, and 4 with the remaining 0.09375.
			if (Math.random() >= 0.75) {
				height = height + 3;
			} else {
				if (Math.random() >= 0.5) {
					height = height + 2;
				} else {
					if (Math.random() >= 0.25) {
						height = height + 1;
					}
				}
			}
			canBuildTree = (true);
			// i is still 1 here, so the start position itself is not examined; only y + 1 to y +
			// height - 1 must hold air. Example: height 5 at y = 64 checks 65 to 68, and the first
			// non-air block clears canBuildTree and ends the scan.
			for (; i < height; i = i + 1) {
				if (!(world.func_180495_p(new BlockPos(x, (int) (y + i), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					canBuildTree = (false);
					break;
				}
			}
			// Reset so the trunk covers the start position as well, y to y + height - 1; each
			// position is written with air and then with the log block.
			i = 0;
			if (canBuildTree) {
				for (; i < height; i = i + 1) {
					{
						BlockState _bs = Blocks.field_150350_a.func_176223_P();
						BlockPos _bp = new BlockPos(x, (int) (y + i), z);
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapuslog.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, (int) (y + i), z);
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
			// i now serves as the z offset, -1 to 1. With top = y + height - 1, each pass places
			// leaves at x - 1, x and x + 1 on layer top + 1, at x ± 1 on layer top, and at x ± 1
			// and x ± 2 on layer top - 1.
			i = -1;
			if (canBuildTree) {
				for (; i < 2; i = i + 1) {
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) + 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, (int) (y + (height - 1) + 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, (int) (y + (height - 1) + 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, (int) (y + (height - 1)), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, (int) (y + (height - 1)), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 1, (int) (y + (height - 1) - 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 1, (int) (y + (height - 1) - 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x + 2, (int) (y + (height - 1) - 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
						BlockPos _bp = new BlockPos(x - 2, (int) (y + (height - 1) - 1), (int) (z + i));
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				{
					// The single placements fill the gaps the loop leaves. On layer top, (x, z ±
					// 1) completes an 8-leaf ring around the highest log. On layer top - 1, they
					// and the z ± 2 rows make a 5 × 5 square minus the trunk. Example: height 4 at
					// y = 64 gives logs at 64–67, a 3 × 3 cap at 68, the ring at 67 and the square
					// at 66.
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) + 0), z - 1);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) + 0), z + 1);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) - 1), z + 1);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) - 1), z - 1);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x + 1, (int) (y + (height - 1) - 1), z + 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x - 1, (int) (y + (height - 1) - 1), z + 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x + 2, (int) (y + (height - 1) - 1), z + 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x - 2, (int) (y + (height - 1) - 1), z + 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x + 1, (int) (y + (height - 1) - 1), z - 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x - 1, (int) (y + (height - 1) - 1), z - 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x + 2, (int) (y + (height - 1) - 1), z - 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x - 2, (int) (y + (height - 1) - 1), z - 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) - 1), z - 2);
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockState _bs = MCreatorSorapusleaves.block.func_176223_P();
					BlockPos _bp = new BlockPos(x, (int) (y + (height - 1) - 1), z + 2);
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
