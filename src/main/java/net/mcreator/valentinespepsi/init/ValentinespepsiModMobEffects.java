/*
 * Registers four mob effects in a Forge deferred registry under the valentinespepsi namespace;
 * each supplier builds its effect only when the registry is populated, and the entries resolve
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.potion.BleedingEffectMobEffect;
import net.mcreator.valentinespepsi.potion.GayMobEffect;
import net.mcreator.valentinespepsi.potion.RadiationMobEffect;
import net.mcreator.valentinespepsi.potion.RingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentinespepsiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "valentinespepsi");
	/**
	 * The string is the id path, so this effect becomes valentinespepsi:gay; the RegistryObject
	 * fields are the handles other code calls get() on.
	 */
	public static final RegistryObject<MobEffect> GAY = REGISTRY.register("gay", () -> new GayMobEffect());
	public static final RegistryObject<MobEffect> RING_EFFECT = REGISTRY.register("ring_effect", () -> new RingEffectMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
}
