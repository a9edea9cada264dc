// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	/**
	 * The player argument is ignored, so the source names no attacker, unlike the game, which
	 * records the player as the causing entity.
	 */
	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW);
	}
}
