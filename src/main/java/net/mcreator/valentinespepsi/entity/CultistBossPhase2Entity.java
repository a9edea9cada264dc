/*
 * Defines a Monster whose spawn setup is extended with a project procedure, and whose attributes
 * raise one value to 200. The packet constructor forwards to the type constructor with the
 * registered CULTIST_BOSS_PHASE_2 type, so both construction paths build the same entity.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.procedures.CultistBossPhase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CultistBossPhase2Entity extends Monster {
	public CultistBossPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.CULTIST_BOSS_PHASE_2.get(), world);
	}

	public CultistBossPhase2Entity(EntityType<CultistBossPhase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the base setup first and keeps its SpawnGroupData. It then hands the world, this
	 * entity's three coordinates and the entity itself to
	 * CultistBossPhase2OnInitialEntitySpawnProcedure. The procedure never receives retval, so it
	 * cannot replace the value returned to the caller.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CultistBossPhase2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Monster's base builder and sets attribute f_22276_ to 200 on top of it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200);
	}
}
