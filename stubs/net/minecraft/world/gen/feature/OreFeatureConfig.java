/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
	private final FillerBlockType target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The stand-in's Dynamic carries no data, so this gives an empty vein (size 0, air). */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig(FillerBlockType.create("NONE", "none", state -> false), Blocks.field_150350_a.func_176223_P(), 0);
	}

	public FillerBlockType getTarget() {
		return target;
	}

	public BlockState getState() {
		return state;
	}

	public int getSize() {
		return size;
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
