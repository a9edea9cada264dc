/*
 * Defines a plain item that runs a bleeding procedure whenever its m_7579_ hook fires.
 */
package net.mcreator.valentinespepsi.item;

import net.mcreator.valentinespepsi.procedures.ShadowCrystalScytheBleedingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShadowCrystalScytheItem extends Item {
	public ShadowCrystalScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, and the procedure receives only the first
		// LivingEntity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowCrystalScytheBleedingProcedure.execute(entity);
		return retval;
	}
}
