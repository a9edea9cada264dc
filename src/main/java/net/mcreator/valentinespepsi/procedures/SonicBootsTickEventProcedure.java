/*
 * While the feet slot holds SONIC_BOOTS, gives the entity MobEffects.f_19596_ at amplifier 5 for
 * only 2 ticks.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SonicBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ValentinespepsiModItems.SONIC_BOOTS.get()) {
			// Because the duration is just 2 ticks, the effect lasts only while this keeps running
			// with the boots on, and it lapses soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, true, false));
		}
	}
}
