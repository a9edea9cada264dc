/*
 * Defines an arrow-style projectile tied to the MOLOTOV item. Its two item overrides differ: the
 * public one returns a stack of MOLOTOV, while the protected one returns ItemStack.f_41583_.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MolotovProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.MOLOTOV_PROJECTILE.get(), world);
	}

	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of MOLOTOV on every call, so callers never share a cached stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValentinespepsiModItems.MOLOTOV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
