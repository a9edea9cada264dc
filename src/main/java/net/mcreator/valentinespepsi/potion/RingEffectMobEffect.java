/*
 * Beneficial mob effect adding nothing to MobEffect; its constructor passes the int -13312.
 */
package net.mcreator.valentinespepsi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RingEffectMobEffect extends MobEffect {
	public RingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
