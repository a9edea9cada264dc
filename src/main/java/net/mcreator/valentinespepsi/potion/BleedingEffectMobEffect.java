/*
 * A harmful mob effect built from a fixed category and colour integer, with no behaviour beyond
 * MobEffect's own.
 */
package net.mcreator.valentinespepsi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
