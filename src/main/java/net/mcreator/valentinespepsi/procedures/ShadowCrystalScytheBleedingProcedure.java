/*
 * Gives a living entity BLEEDING_EFFECT for 200 ticks (10 seconds) at amplifier 0, but only when
 * its level's m_5776_() returns false.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowCrystalScytheBleedingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ValentinespepsiModMobEffects.BLEEDING_EFFECT.get()), 200, 0, true, false));
	}
}
