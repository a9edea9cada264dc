// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;

/** Fills the registries with the vanilla content the host has. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		touch(Blocks.f_50016_, Items.f_41852_, SoundEvents.FIRE_EXTINGUISH, MobEffects.f_19596_, EntityType.f_20465_, ParticleTypes.f_123783_, VillagerProfession.NONE,
				DamageTypes.f_268433_, GameRules.RULE_RANDOMTICKING);
	}

	private static void touch(Object... loaded) {
	}
}
