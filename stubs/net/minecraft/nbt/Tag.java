// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.nbt;

/** A value of the game's saved data. */
public interface Tag {
}
