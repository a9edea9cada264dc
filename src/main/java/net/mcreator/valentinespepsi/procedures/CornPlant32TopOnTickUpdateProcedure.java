/*
 * Does for the upper half what the lower-half tick does. With a 30% chance, when the block below
 * is CORN_PLANT_32, this block becomes CORN_PLANT_3_TOP and the block below becomes CORN_PLANT_3,
 * carrying over any block-state properties with matching names.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.Map;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CornPlant32TopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checking the partner below restricts the swap to intact pairs. Here the top is rewritten
		// before the bottom, the reverse of the lower-half procedure.
		if (Math.random() < 0.3 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ValentinespepsiModBlocks.CORN_PLANT_32.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ValentinespepsiModBlocks.CORN_PLANT_3_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over properties shared by the old and new block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. A property the new block lacks, or a
					// value it refuses, stays at the new block's default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ValentinespepsiModBlocks.CORN_PLANT_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
