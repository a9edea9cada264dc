// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_);
	public static final BlockSetType STONE = new BlockSetType("stone", true, SoundType.f_56742_);
}
