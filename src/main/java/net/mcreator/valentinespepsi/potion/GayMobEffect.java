/*
 * Beneficial mob effect adding nothing to MobEffect; its constructor passes the int -39220.
 */
package net.mcreator.valentinespepsi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GayMobEffect extends MobEffect {
	public GayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}
}
