/*
 * Links an oak table to plain OAK_TABLE neighbours along x and z by swapping both blocks for
 * paired variants. The four directions are checked one after another in the order +x, -x, +z, -z.
 * On each match the neighbour is rewritten first and then the block at (x, y, z). Each rewrite
 * carries over any property values that the replacement block shares with the block it replaces.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.Map;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OakTableNeighbourCheckProcedure {
	/**
	 * The checks are not exclusive, so the block at (x, y, z) can be rewritten several times, and
	 * the last matching branch decides its variant. For example, plain tables at both x+1 and z-1
	 * first make it OAK_TABLE_B_1 and then OAK_TABLE_B_2. A neighbour that is already a B variant
	 * no longer matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbour at x+1 becomes OAK_TABLE_B_3 and this block becomes OAK_TABLE_B_1.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == ValentinespepsiModBlocks.OAK_TABLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 0);
				// Starts from the replacement block's default state, so any property the old state
				// lacks keeps its default value.
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current state to the new state when the new block's
				// state definition returns a property for that key. A value that the new property
				// rejects throws, is swallowed, and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 0);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Mirrors the +x case. Along x a linked pair ends with B_1 on the lower-x block and B_3 on
		// the higher-x block.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == ValentinespepsiModBlocks.OAK_TABLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 0);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 0);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_3.get().m_49966_();
				// The state is read again here rather than reused, so if the +x branch already
				// swapped this block, properties are carried from that variant.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Along z the pair is B_0 on the lower-z block and B_2 on the higher-z block, so the
		// neighbour at z+1 gets B_2 and this block gets B_0.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == ValentinespepsiModBlocks.OAK_TABLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 1);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 0);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is the last check, so if it matches, this block ends as OAK_TABLE_B_2 whatever the
		// earlier branches set.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == ValentinespepsiModBlocks.OAK_TABLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z - 1);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 0, y, z + 0);
				BlockState _bs = ValentinespepsiModBlocks.OAK_TABLE_B_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
