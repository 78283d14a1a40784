/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
