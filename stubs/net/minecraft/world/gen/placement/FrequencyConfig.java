/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	private final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
