/*
 * Defines an arrow-style projectile tied to RAINBOW_ITEM that runs a project procedure on each
 * tick while it is flying. The public item override builds a new one-item stack of RAINBOW_ITEM on
 * every call, and the protected one returns ItemStack.f_41583_.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.procedures.RainbowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RainbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.RAINBOW_PROJECTILE.get(), world);
	}

	public RainbowProjectileEntity(EntityType<? extends RainbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValentinespepsiModItems.RAINBOW_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base tick runs first, so the procedure sees the position this tick produced. The
	 * procedure only runs while the f_36703_ flag is false, and it receives the level and
	 * coordinates but not the projectile itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			RainbowProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
