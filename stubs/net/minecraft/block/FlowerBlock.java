/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
