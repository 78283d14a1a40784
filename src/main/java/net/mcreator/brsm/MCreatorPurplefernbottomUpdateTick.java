/*
 * A static procedure clears the block at x, y, z to air when the block directly beneath it is air,
 * taking all four inputs from a dependency map.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Removes the purple fern at x, y, z when the block under it is air.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorPurplefernbottomUpdateTick extends Elementsbrsm.ModElement {
	public MCreatorPurplefernbottomUpdateTick(Elementsbrsm instance) {
		super(instance, 98);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing one is logged and
		// nothing else happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurplefernbottomUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurplefernbottomUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurplefernbottomUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurplefernbottomUpdateTick!");
			return;
		}
		// The cast unboxes an Integer; any other boxed number, e.g. a Double, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// E.g. a fern at y = 64 looks at y = 63.
		if (world.func_175623_d(new BlockPos(x, y - 1, z))) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
