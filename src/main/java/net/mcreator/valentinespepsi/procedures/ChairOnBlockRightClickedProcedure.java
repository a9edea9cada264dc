/*
 * Puts an entity onto a seat at a clicked block. It looks for an existing SitEntityEntity at that
 * block position first and spawns a new one only when none is found.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.List;

import net.mcreator.valentinespepsi.entity.SitEntityEntity;
import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ChairOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any search or spawn.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The search box is built from that single block position, so a seat already there is
			// reused instead of a second one being stacked on it.
			List<SitEntityEntity> _seats = world.m_45976_(SitEntityEntity.class, new AABB(BlockPos.m_274561_(x, y, z)));
			Entity _seat = _seats.isEmpty() ? ValentinespepsiModEntities.SIT_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : _seats.get(0);
			// Spawning can give null, and in that case the entity is simply not seated.
			if (_seat != null)
				entity.m_20329_(_seat);
		}
	}
}
