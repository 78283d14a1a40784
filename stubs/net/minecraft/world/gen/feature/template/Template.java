/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** The mod's structure files are blank placeholders: placing one records it in the world. */
public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new Placed(name, pos, settings.getRotation(), settings.getMirror()));
	}

	public static final class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.name = name;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return name + " at " + pos + " " + rotation + " " + mirror;
		}
	}
}
