/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean isTickScheduled(BlockPos pos, T target);

	void func_205360_a(BlockPos pos, T target, int delay);
}
