// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0)
			throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		if (max <= min)
			throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		this.min = min;
		this.max = max;
		List<Integer> all = new ArrayList<>();
		for (int i = min; i <= max; i++)
			all.add(i);
		this.values = List.copyOf(all);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String name) {
		try {
			int value = Integer.parseInt(name);
			return value >= min && value <= max ? Optional.of(value) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
