// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_, SoundType.f_56736_);
}
