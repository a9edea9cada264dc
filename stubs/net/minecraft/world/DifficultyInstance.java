// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in host plays on normal. */
public class DifficultyInstance {
}
