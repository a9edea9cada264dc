// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.gui;

/** A font whose every character is 6 pixels wide. */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
