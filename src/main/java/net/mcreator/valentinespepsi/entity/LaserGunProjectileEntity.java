/*
 * Defines an arrow-style projectile that also supplies an item stack. It carries no item of its
 * own: both item overrides return the same static ItemStack.f_41583_ constant.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forwards to the type constructor with the registered LASER_GUN_PROJECTILE type.
	 */
	public LaserGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.LASER_GUN_PROJECTILE.get(), world);
	}

	public LaserGunProjectileEntity(EntityType<? extends LaserGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
