/*
 * Dispenses one random gumball on a right click. It plays gumballdispense and, only on a
 * ServerLevel, spawns an item entity at the block's centre holding one of sixteen gumball items.
 * The choice is an index into a fixed list, drawn from the level's random source.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.List;

import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GumballMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The list is built anew on each call. List.of makes it immutable, and it holds registry
		// handles that are resolved with get() only after an index is chosen.
		List<RegistryObject<Item>> gumballs = List.of(ValentinespepsiModItems.BLACK_GUMBALL, ValentinespepsiModItems.BLUE_GUMBALL, ValentinespepsiModItems.BROWN_GUMBALL,
				ValentinespepsiModItems.CYAN_GUMBALL, ValentinespepsiModItems.GRAY_GUMBALL, ValentinespepsiModItems.GREEN_GUMBALL, ValentinespepsiModItems.LIGHT_BLUE_GUMBALL,
				ValentinespepsiModItems.LIGHT_GRAY_GUMBALL, ValentinespepsiModItems.LIME_GUMBALL, ValentinespepsiModItems.MAGENTA_GUMBALL, ValentinespepsiModItems.ORANGE_GUMBALL,
				ValentinespepsiModItems.PINK_GUMBALL, ValentinespepsiModItems.PURPLE_GUMBALL, ValentinespepsiModItems.RED_GUMBALL, ValentinespepsiModItems.WHITE_GUMBALL,
				ValentinespepsiModItems.YELLOW_GUMBALL);
		// Both branches play gumballdispense: m_5594_ with a null player when m_5776_ is false, or
		// m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:gumballdispense")),
						SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:gumballdispense")), SoundSource.BLOCKS, 1, 1,
						false);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
					new ItemStack(gumballs.get(world.m_213780_().m_188503_(gumballs.size())).get()));
			// The value 10 goes to m_32010_; the 0.5 offsets centre the drop, so (3, 64, -2) gives
			// (3.5, 64.5, -1.5).
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
