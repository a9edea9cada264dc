/*
 * On a ServerLevel, creates one new SIT_ENTITY through m_262496_ at the block position built from
 * x, y and z, with MOB_SUMMONED as the spawn type. On any other LevelAccessor, it does nothing.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ValentinespepsiModEntities.SIT_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
