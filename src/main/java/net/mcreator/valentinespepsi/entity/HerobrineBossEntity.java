/*
 * Defines a Monster that uses Monster's base attributes and plays a custom sound when damaged. The
 * packet constructor forwards to the type constructor with the registered HEROBRINE_BOSS type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBossEntity extends Monster {
	public HerobrineBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.HEROBRINE_BOSS.get(), world);
	}

	public HerobrineBossEntity(EntityType<HerobrineBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up valentinespepsi:herobrinedamage in the Forge sound registry on each call, whatever
	 * the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:herobrinedamage"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
