/*
 * Runs a per-tick procedure for the block at (x, y, z) that can revert it and spread it. It first
 * looks at the position above, and sets (x, y, z) to Blocks.field_150346_d when that position is
 * covered and dark. It then draws one random number and tests the four horizontal neighbours
 * against rising thresholds. Each neighbour that passes, is of the Blocks.field_150346_d block and
 * has the right space above it becomes MCreatorPurplegrass.block.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbrsm.ModElement.Tag
public class MCreatorPurplegrassUpdateTick extends Elementsbrsm.ModElement {
	public MCreatorPurplegrassUpdateTick(Elementsbrsm instance) {
		super(instance, 18);
	}

	/**
	 * Needs x, y, z and world; a missing or null key prints its name to System.err and returns
	 * before any world access.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurplegrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurplegrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurplegrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurplegrassUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double spreadChance = 0;
		// Revert to dirt when covered by a non-exempt block and the light above is below 1
		if ((!(world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151585_k)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151584_j)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151582_l)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151581_o)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151574_g)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151566_D)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151568_F)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151569_G)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151591_t)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_175972_I)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_189963_J)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_215713_z)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_215712_y)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151592_s)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151567_E)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_203243_f)
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151589_v)
				&& (world.func_201696_r(new BlockPos(x, y + 1, z)) < 1))) {
			// The method continues to the spread checks after this write, so a block that has just
			// reverted can still convert its neighbours in the same call.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// One Math.random draw in [0, 1) feeds all four thresholds, so the thresholds nest. A draw
		// of 0.25 fails +x (0.1) and +z (0.2) but passes -x (0.3) and -z (0.4), while 0.05 passes
		// all four. The per-neighbour chances are 10%, 20%, 30% and 40%.
		spreadChance = Math.random();
		// A neighbour converts only if its block equals Blocks.field_150346_d's block and the
		// position above it is func_175623_d or has Material.field_151585_k. Only the four
		// same-level horizontal neighbours are examined.
		if ((spreadChance <= 0.1) && (((world.func_180495_p(new BlockPos(x + 1, y, z)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x + 1, y + 1, z)))
						|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151585_k))))) {
			// Writes MCreatorPurplegrass.block's default state with flag 3, like every other write
			// in this file.
			world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorPurplegrass.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.2) && (((world.func_180495_p(new BlockPos(x, y, z + 1)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z + 1)))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorPurplegrass.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.3) && (((world.func_180495_p(new BlockPos(x - 1, y, z)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x - 1, y + 1, z)))
						|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorPurplegrass.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.4) && (((world.func_180495_p(new BlockPos(x, y, z - 1)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z - 1)))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorPurplegrass.block.func_176223_P(), 3);
		}
	}
}
