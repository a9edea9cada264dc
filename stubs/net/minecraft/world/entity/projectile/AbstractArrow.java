// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: it flies with gravity and drag until it hits an entity or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85D - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			++f_36704_;
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockPos blockAt = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		AABB path = new AABB(from, to).m_82400_(0.3D);
		for (Entity entity : m_9236_().m_45933_(this, path)) {
			if (entity != m_19749_() && entity.m_6084_() && !(entity instanceof Projectile)) {
				m_6532_(new EntityHitResult(entity));
				if (m_213877_())
					return;
			}
		}
		if (!m_9236_().m_8055_(blockAt).m_60812_(m_9236_(), blockAt).m_83281_()) {
			f_36703_ = true;
			m_6532_(new BlockHitResult(to, net.minecraft.core.Direction.UP, blockAt, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99D);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0.0D, -0.05D, 0.0D));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// The damage stays a float here, unlike the game, which rounds speed times base damage up
		// to a whole number and adds a random bonus for critical arrows.
		float damage = (float) (m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage))
			m_146870_();
	}
}
