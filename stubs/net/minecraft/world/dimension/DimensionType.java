/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();

	public static final DimensionType field_223227_a_ = register(
			new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, null, true));

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	/**
	 * hasSkyLight is dropped here, while Minecraft keeps it on the type.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType,
			boolean hasSkyLight) {
		this.name = name;
		this.factory = factory;
		this.modType = modType;
	}

	/** Keeps the type under its name, for func_193417_a. */
	public static DimensionType register(DimensionType type) {
		BY_NAME.put(type.name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218271_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
