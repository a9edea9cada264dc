// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		// Starts at the origin facing yaw 0; vanilla starts at the level's shared spawn point and
		// angle.
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}
}
