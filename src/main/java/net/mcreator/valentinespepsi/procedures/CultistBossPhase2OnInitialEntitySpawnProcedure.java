/*
 * Runs when the second boss phase first spawns. It deals 100 damage, plays two hostile sounds and
 * applies two hidden effects at amplifier 255 for 50 ticks. It then uses
 * ValentinespepsiMod.queueServerWork to schedule a lightning bolt after a delay of 1, and health
 * values rising from 110 to 200 at delays 5 to 45. The scheduled lambdas capture the world, the
 * coordinates and this entity, so they act on the same entity later. A null entity returns at
 * once.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.ValentinespepsiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistBossPhase2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from a type resolved through world.m_9598_(). 100 is passed
		// as the amount before any of the scheduled health values below are applied.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, (float) 0.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, (float) 0.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:cultist_cackle")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:cultist_cackle")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Effects are added only when the entity's level is not client-side. MobEffectInstance
		// gets duration 50, amplifier 255, ambient true and visible false, so no effect particles
		// show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 255, true, false));
		// The lightning goes to the block position from x, y, z, and 1 is the delay passed to
		// queueServerWork. It spawns only if the world is a ServerLevel when the task runs.
		ValentinespepsiMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		// raise health step by step over the following ticks
		ValentinespepsiMod.queueServerWork(5, () -> {
			// Each task sets an absolute value rather than adding: 110, 120, 130, 150, 160, 170,
			// 180, 190, 200 at delays 5 to 45 in steps of 5. The jump from 130 to 150 at delay 20
			// is the only step of 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(110);
		});
		ValentinespepsiMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(120);
		});
		ValentinespepsiMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(130);
		});
		ValentinespepsiMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(150);
		});
		ValentinespepsiMod.queueServerWork(25, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(160);
		});
		ValentinespepsiMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(170);
		});
		ValentinespepsiMod.queueServerWork(35, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(180);
		});
		ValentinespepsiMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(190);
		});
		ValentinespepsiMod.queueServerWork(45, () -> {
			// 200 is the last value set. A non-living entity gets none of these updates, since
			// each task checks for LivingEntity again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(200);
		});
	}
}
