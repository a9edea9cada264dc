// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message by which the server tells a client to make its copy of an entity. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
