/*
 * Defines a pathfinding mob with base mob attributes, one animation state and four custom sounds.
 * Each sound is looked up by id in the Forge sound registry every time it is needed, so a missing
 * id affects only that one call. The animation state gets true and the f_19797_ counter after each
 * base tick, but only when the level's m_5776_ check is true.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TenderheartBearEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public TenderheartBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.TENDERHEART_BEAR.get(), world);
	}

	public TenderheartBearEntity(EntityType<TenderheartBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:carebearambient"));
	}

	/**
	 * Ignores pos and blockIn, so every block stepped on gives the same
	 * valentinespepsi:carebear_step sound. The sound is passed to m_5496_ with the fixed values
	 * 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:carebear_step")), 0.15f, 1);
	}

	/**
	 * The damage source is ignored; every kind of damage gives the valentinespepsi:carebear_hurt
	 * sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:carebear_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:carebear_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
