/*
 * Turns a right-clicked summoning block into a boss encounter. It bursts 50 particles at the block
 * and replaces the block with the default state of Blocks.f_50016_. It then strikes a lightning
 * bolt at that position and spawns CULTIST_BOSS ten blocks above.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CultistBlockSummonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y, z + 0.5, 50, 0.5, 0.5, 0.5, 0);
		// The block is replaced on any level. The particles, lightning and boss appear only when
		// the world is a ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The boss is placed with MobSpawnType.MOB_SUMMONED at y + 10, after the lightning
			// bolt has been added.
			ValentinespepsiModEntities.CULTIST_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 10, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
