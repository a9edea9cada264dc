/*
 * Drops a COFFEE_MAKER_0 item at the centre of the given block, and does nothing unless the world
 * is a ServerLevel.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoffeeMaker1BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 to each coordinate centres the drop; for example, a block at (3, 70, 5)
			// drops at (3.5, 70.5, 5.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModBlocks.COFFEE_MAKER_0.get()));
			// Sets the value 10 through m_32010_ before the entity is added, so it applies from
			// the first moment the drop exists.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
