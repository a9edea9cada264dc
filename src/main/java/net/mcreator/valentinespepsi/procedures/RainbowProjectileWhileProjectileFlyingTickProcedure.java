/*
 * Emits one rainbow particle at the given coordinates each time it is called, passing zero for the
 * three trailing values.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RainbowProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ValentinespepsiModParticleTypes.RAINBOW_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
