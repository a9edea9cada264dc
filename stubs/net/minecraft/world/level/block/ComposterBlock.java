// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	/** Each compostable item and its chance to raise the composter's level. */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();

	static {
		f_51914_.defaultReturnValue(-1.0F);
	}

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
