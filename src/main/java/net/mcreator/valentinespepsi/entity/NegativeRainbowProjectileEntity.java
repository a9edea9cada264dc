/*
 * Defines an arrow-style projectile tied to NEGATIVE_RAINBOW_ITEM. The public item override builds
 * a new one-item stack of that item on every call. The protected override returns the static
 * ItemStack.f_41583_. Both constructors end at the type constructor, so spawning from a packet
 * gives the same entity as spawning by type.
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

public class NegativeRainbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NegativeRainbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.NEGATIVE_RAINBOW_PROJECTILE.get(), world);
	}

	public NegativeRainbowProjectileEntity(EntityType<? extends NegativeRainbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValentinespepsiModItems.NEGATIVE_RAINBOW_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
