/*
 * Drops peanut items at the horizontal centre of the block at height y. Two drop every time, and
 * three more each drop independently with probability 0.7. That gives between 2 and 5 drops, about
 * 4.1 on average (2 + 3 × 0.7).
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PeanutPlant3PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items spawn only when the world is a ServerLevel, so in any other world nothing drops,
		// though the three random draws below are still made.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ValentinespepsiModItems.PEANUT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ValentinespepsiModItems.PEANUT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each Math.random() call is a fresh draw, so the three bonus drops do not depend on one
		// another.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ValentinespepsiModItems.PEANUT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ValentinespepsiModItems.PEANUT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(ValentinespepsiModItems.PEANUT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
