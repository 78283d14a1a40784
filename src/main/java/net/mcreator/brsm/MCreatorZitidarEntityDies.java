/*
 * Spawns one raw zitidar snout item at the given block coordinates when the dependency map holds
 * x, y, z and world. executeProcedure checks those four keys in order and returns after printing
 * an error at the first one missing. Otherwise it casts them and spawns the item only when the
 * world's field_72995_K flag is false.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one raw zitidar snout where the zitidar died, on the server side only.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorZitidarEntityDies extends Elementsbrsm.ModElement {
	public MCreatorZitidarEntityDies(Elementsbrsm instance) {
		super(instance, 138);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every check returns before any cast, so a map missing a key leaves the world untouched;
		// PlantsTest relies on this with a map that lacks z.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZitidarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZitidarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZitidarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZitidarEntityDies!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a Double value here would throw
		// ClassCastException. MobsTest expects a zitidar killed at (3.7, 64, -3.7) to drop its
		// snout at (3, 64, -3).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorRawzitidarsnout.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
