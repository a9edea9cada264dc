// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/** A bolt that strikes for a few ticks; unless only visual, it hurts what stands where it strikes. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.LIGHTNING_BOLT_THUNDER, SoundSource.WEATHER, 10000.0F, 0.8F);
		if (!visualOnly && !m_9236_().m_5776_())
			for (Entity entity : m_9236_().m_45933_(this, m_20191_().m_82377_(3.0D, 3.0D, 3.0D)))
				entity.m_6469_(m_269291_().lightningBolt(), 5.0F);
		if (--life < 0)
			m_146870_();
	}
}
