/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	private final int count;
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	public int getCount() {
		return count;
	}

	public int getBottomOffset() {
		return bottomOffset;
	}

	public int getTopOffset() {
		return topOffset;
	}

	public int getMaximum() {
		return maximum;
	}
}
