/*
 * Handles a right click on the empty coffee maker. When the clicking entity holds coffee grounds
 * in its m_21205_ stack, one grounds item is taken from a player's inventory, coffeepot_insert
 * plays, and the block becomes COFFEE_MAKER_1, keeping the old state's same-named properties. With
 * any other held item, nothing is consumed, played or changed.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.Map;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffeeMakerNOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or block change.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValentinespepsiModItems.COFFEE_GROUNDS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ValentinespepsiModItems.COFFEE_GROUNDS.get());
				// Removes at most one item whose item identity equals COFFEE_GROUNDS, via
				// m_36022_; for example, a hand of 2 grounds is left with 1. A LivingEntity that
				// is not a Player passes the check above but loses nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:coffeepot_insert")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:coffeepot_insert")),
							SoundSource.BLOCKS, 1, 1, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The next stage always starts from COFFEE_MAKER_1's default state. A carried
				// value the new property refuses is dropped by the empty catch below, leaving that
				// property at its default.
				BlockState _bs = ValentinespepsiModBlocks.COFFEE_MAKER_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_; the swap runs on any LevelAccessor, whether or not
				// the sound branch above was taken.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
