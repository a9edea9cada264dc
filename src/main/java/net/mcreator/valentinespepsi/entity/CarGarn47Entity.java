/*
 * Defines a pathfinding mob with custom hurt and death sounds and one animation state. Both sounds
 * are looked up by id in the Forge sound registry on every call. The animation state is refreshed
 * each tick, but only when the level's m_5776_ check is true. The packet constructor just forwards
 * to the type constructor with the registered CAR_GARN_47 type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarGarn47Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public CarGarn47Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.CAR_GARN_47.get(), world);
	}

	public CarGarn47Entity(EntityType<CarGarn47Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick runs first; after it, and only on the side where m_5776_ returns true, the
		// state is given true and the entity's f_19797_ counter on every tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * The damage source is ignored, so every kind of damage gives the sound registered as
	 * valentinespepsi:car_ouch.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:car_ouch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:car_die"));
	}

	public static void init() {
	}

	/**
	 * Returns the base mob attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
