/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	private DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = values;
	}

	/**
	 * Duplicate values are kept here, while the game rejects values that share a name.
	 */
	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Collections.unmodifiableList(Arrays.asList(values)));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
