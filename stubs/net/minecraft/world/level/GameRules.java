// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/**
	 * Rules stay in the order they were registered; the game keeps them sorted by name.
	 */
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	/**
	 * Only this rule is declared, while the game declares many; m_46170_ gives null for a key that
	 * was registered after this GameRules was built.
	 */
	public static final Key<IntegerValue> RULE_RANDOMTICKING = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/** The rules of a new world, each at its default. */
	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.m_46352_()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		for (Key<?> existing : GAME_RULE_TYPES.keySet())
			if (existing.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** Every game rule that was registered. */
	public static Map<Key<?>, Type<?>> types() {
		return java.util.Collections.unmodifiableMap(GAME_RULE_TYPES);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, UPDATES, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected Value(Type<T> type) {
		}

		protected abstract String m_5831_();

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		protected String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(type, defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike the game, which tells the
		 * rule's listener of the change.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		protected String m_5831_() {
			return Integer.toString(value);
		}
	}
}
