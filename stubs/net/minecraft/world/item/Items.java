// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod and its tests name. */
public class Items {
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item STONE = register(Blocks.STONE);
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), item);
		return item;
	}
}
