// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/** The vanilla damage types that the mod and the host name, registered at bootstrap. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> ARROW = register("arrow", "arrow");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
		RegistryManager.<DamageType>get(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
