/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.client.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}

	/** A display tick, as the client gives the blocks around the player: the block's animateTick. */
	public void animateTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, this, pos, field_73012_v);
	}
}
