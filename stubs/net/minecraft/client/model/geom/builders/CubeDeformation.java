// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on each side, in pixels. */
public record CubeDeformation(float grow) {
}
