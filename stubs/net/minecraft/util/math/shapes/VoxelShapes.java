/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape();

	public static VoxelShape fullCube() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}
}
