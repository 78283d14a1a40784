/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity goalOwner;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity goalOwner, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
