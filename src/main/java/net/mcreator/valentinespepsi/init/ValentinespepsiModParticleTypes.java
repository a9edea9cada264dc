/*
 * Registers four particle types under the valentinespepsi namespace; these are the shared ids,
 * while the client-side providers that draw them are bound separately in
 * ValentinespepsiModParticles.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentinespepsiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "valentinespepsi");
	/**
	 * The false argument leaves the particle subject to the normal particle limiter, so client
	 * settings and distance can drop it; the string bleed gives the id valentinespepsi:bleed.
	 */
	public static final RegistryObject<SimpleParticleType> BLEED = REGISTRY.register("bleed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ERROR_PARTICLE = REGISTRY.register("error_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_PARTICLE = REGISTRY.register("rainbow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEGATIVE_RAINBOW_PARTICLE = REGISTRY.register("negative_rainbow_particle", () -> new SimpleParticleType(false));
}
