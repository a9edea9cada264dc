/*
 * Defines leather boots that run a project procedure every time onArmorTick fires.
 */
package net.mcreator.valentinespepsi.item;

import net.mcreator.valentinespepsi.procedures.SonicBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicBootsItem extends ArmorItem {
	public SonicBootsItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SonicBootsTickEventProcedure.execute(entity);
	}
}
