/*
 * Defines an item whose use on a block always runs a project procedure and reports success.
 */
package net.mcreator.valentinespepsi.item;

import net.mcreator.valentinespepsi.procedures.WaffleIronClosedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WaffleIronClosedItem extends Item {
	public WaffleIronClosedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned even when the base class would
		// return something else. The procedure gets the level, the clicked block's x, y and z, and
		// the player.
		super.m_6225_(context);
		WaffleIronClosedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
