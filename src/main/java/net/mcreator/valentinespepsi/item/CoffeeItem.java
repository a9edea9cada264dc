/*
 * Defines a drinkable item that stacks to 64. It delegates the start of use to
 * ItemUtils.m_150959_. When use finishes, it runs a project procedure on the user.
 */
package net.mcreator.valentinespepsi.item;

import net.mcreator.valentinespepsi.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The fixed value 32 is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	/**
	 * The base class finishes the use first, and its returned stack is what the caller receives.
	 * The procedure gets only the entity, so it cannot change that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
