/*
 * Checks what loading registers, counted and ordered by GameHost.modNames, and that
 * ValentinespepsiMod.queueServerWork runs a task once, on the server tick its count names.
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.valentinespepsi.init.ValentinespepsiModGameRules;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingRegistersSoundsParticlesEffectsAndTheGameRule() {
		MinecraftServer server = GameHost.start();
		List<String> sounds = GameHost.modNames(ForgeRegistries.SOUND_EVENTS);
		assertEquals(36, sounds.size());
		assertTrue(sounds.contains("coffeemaker_press"));
		// The lists compare in registration order, so reordering the mod's particle or effect
		// registrations breaks these.
		assertEquals(List.of("bleed", "error_particle", "rainbow_particle", "negative_rainbow_particle"), GameHost.modNames(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("gay", "ring_effect", "radiation", "bleeding_effect"), GameHost.modNames(ForgeRegistries.MOB_EFFECTS));
		assertEquals(MobEffectCategory.HARMFUL, ValentinespepsiModMobEffects.BLEEDING_EFFECT.get().m_19483_());
		// m_46207_ must give true for DO_CARE_BEAR_HOUSE on a fresh server.
		assertTrue(server.m_129900_().m_46207_(ValentinespepsiModGameRules.DO_CARE_BEAR_HOUSE));
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		MinecraftServer server = GameHost.start();
		AtomicInteger runs = new AtomicInteger();
		ValentinespepsiMod.queueServerWork(3, runs::incrementAndGet);
		// Queued with 3: after two ticks nothing has run, the third tick runs it once, and five
		// more ticks never repeat it.
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}
}
