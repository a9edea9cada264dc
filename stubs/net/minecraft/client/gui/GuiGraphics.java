// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: records what is drawn, in order, where a test can read it. */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	/** kind: fill (what: the colour), blit (the texture), item (the stack), string or tooltip (the text). */
	public record Drawn(String kind, Object what, int x, int y) {
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(new Drawn("fill", color, minX, minY));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture, x, y));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Drawn("item", stack, x, y));
	}

	/**
	 * This stub ignores dropShadow, while Minecraft's drawString returns one pixel further right
	 * when it is true.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("string", text, x, y));
		return x + font.width(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text, mouseX, mouseY));
	}
}
