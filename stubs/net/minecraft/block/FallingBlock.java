/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** Falls as soon as the block below is air: the host moves it straight down onto what it lands on. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_175623_d(landing.down()))
			landing = landing.down();
		if (landing.equals(pos))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(landing, state, 3);
	}

	@Override
	public int func_149738_a(IWorldReader world) {
		return 2;
	}
}
