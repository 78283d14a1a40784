/*
 * Runs two steps on the block at x, y, z after the dependency checks. First the block may turn
 * into orange sand, when what sits above is not air, is none of seventeen listed materials, and
 * gives a func_201696_r value below 1. Then a single random draw decides which of four side
 * neighbours may take yellow moss; each must be orange sand with air, or one listed material,
 * above it.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Update procedure for yellow moss at x, y, z, the grass of orange sand. It may turn that block back
 * into MCreatorOrangesand.block, then may spread MCreatorYellowmoss.block to up to four side
 * neighbours that are orange sand.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorYellowMossUpdateTick extends Elementsbrsm.ModElement {
	public MCreatorYellowMossUpdateTick(Elementsbrsm instance) {
		super(instance, 76);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world; the first gap prints a message and
		// returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYellowMossUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYellowMossUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYellowMossUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYellowMossUpdateTick!");
			return;
		}
		// Values must be boxed Integers, since these casts unbox them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 0 is replaced by the draw before any use.
		double spreadChance = 0;
		// Every part must hold for the block to revert. Any listed material above, such as
		// field_151585_k, keeps the moss, and so do air and a func_201696_r value of 1 or more.
		// Each part reads the state at y + 1 again.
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
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOrangesand.block.func_176223_P(), 3);
		}
		// One draw in [0, 1) serves all four checks, so lower draws spread to more sides. A draw
		// of 0.25 fails the 0.1 and 0.2 tests and passes 0.3 and 0.4, so only x - 1 and z - 1 may
		// convert, while 0.05 passes all four. Per call the chances are 10, 20, 30 and 40 percent.
		spreadChance = Math.random();
		// Only the neighbour's block is compared, not its full state. The block above it must be
		// air or of material field_151585_k, the same material that stops reversion. These checks
		// look only at the neighbours, not at x, y, z itself.
		if ((spreadChance <= 0.1) && (((world.func_180495_p(new BlockPos(x + 1, y, z)))
				.func_177230_c() == MCreatorOrangesand.block.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x + 1, y + 1, z)))
						|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151585_k))))) {
			// The four checks are independent, so one call can convert several neighbours.
			world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorYellowmoss.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.2) && (((world.func_180495_p(new BlockPos(x, y, z + 1)))
				.func_177230_c() == MCreatorOrangesand.block.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z + 1)))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorYellowmoss.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.3) && (((world.func_180495_p(new BlockPos(x - 1, y, z)))
				.func_177230_c() == MCreatorOrangesand.block.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x - 1, y + 1, z)))
						|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorYellowmoss.block.func_176223_P(), 3);
		}
		if ((spreadChance <= 0.4) && (((world.func_180495_p(new BlockPos(x, y, z - 1)))
				.func_177230_c() == MCreatorOrangesand.block.func_176223_P().func_177230_c())
				&& ((world.func_175623_d(new BlockPos(x, y + 1, z - 1)))
						|| ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151585_k))))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorYellowmoss.block.func_176223_P(), 3);
		}
	}
}
