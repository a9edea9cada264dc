/*
 * Defines a Monster-based seat entity. ChairOnBlockRightClickedProcedure spawns or reuses one of
 * these at a clicked block position. Its tick only acts when the level's m_5776_ check is false,
 * nothing satisfies m_20160_, and the block state at its own position satisfies m_60795_.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitEntityEntity extends Monster {
	public SitEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.SIT_ENTITY.get(), world);
	}

	public SitEntityEntity(EntityType<SitEntityEntity> type, Level world) {
		super(type, world);
		// Each of the three setters is called with true in every instance, whichever constructor
		// ran.
		this.m_21557_(true);
		this.m_20242_(true);
		this.m_6842_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All three conditions must hold together; if any one fails, m_146870_ is not called this
		// tick.
		if (!this.m_9236_().m_5776_() && !this.m_20160_() && this.m_9236_().m_8055_(this.m_20183_()).m_60795_())
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
