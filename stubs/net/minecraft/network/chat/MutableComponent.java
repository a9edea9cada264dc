// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return key != null ? key : text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && Objects.equals(text, c.text) && Objects.equals(key, c.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return key != null ? "translation{key='" + key + "'}" : "literal{" + text + "}";
	}
}
