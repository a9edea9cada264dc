/*
 * Defines a Monster with no behaviour of its own, using Monster's base attributes. The packet
 * constructor forwards with the registered RIN_TOHSAKA_GIRLFRIEND type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RinTohsakaGirlfriendEntity extends Monster {
	public RinTohsakaGirlfriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.RIN_TOHSAKA_GIRLFRIEND.get(), world);
	}

	public RinTohsakaGirlfriendEntity(EntityType<RinTohsakaGirlfriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
