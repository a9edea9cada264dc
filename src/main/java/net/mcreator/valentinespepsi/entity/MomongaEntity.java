/*
 * Defines a pathfinding mob with base mob attributes and one animation state. After the base tick,
 * and only when the level's m_5776_ check is true, each tick hands the state true and the f_19797_
 * counter. The packet constructor forwards with the registered MOMONGA type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MomongaEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MomongaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.MOMONGA.get(), world);
	}

	public MomongaEntity(EntityType<MomongaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
