/*
 * On the client, binds each registered particle type to the provider that creates its particle
 * instances from a sprite set.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.client.particle.BleedParticle;
import net.mcreator.valentinespepsi.client.particle.ErrorParticleParticle;
import net.mcreator.valentinespepsi.client.particle.NegativeRainbowParticleParticle;
import net.mcreator.valentinespepsi.client.particle.RainbowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentinespepsiModParticles {
	/**
	 * Runs on the mod bus during provider registration, after the registries are populated, which
	 * is why the get() calls below can resolve.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites listed for that particle id, so every
		// type here needs a matching particle definition in the assets.
		event.registerSpriteSet(ValentinespepsiModParticleTypes.BLEED.get(), BleedParticle::provider);
		event.registerSpriteSet(ValentinespepsiModParticleTypes.ERROR_PARTICLE.get(), ErrorParticleParticle::provider);
		event.registerSpriteSet(ValentinespepsiModParticleTypes.RAINBOW_PARTICLE.get(), RainbowParticleParticle::provider);
		event.registerSpriteSet(ValentinespepsiModParticleTypes.NEGATIVE_RAINBOW_PARTICLE.get(), NegativeRainbowParticleParticle::provider);
	}
}
