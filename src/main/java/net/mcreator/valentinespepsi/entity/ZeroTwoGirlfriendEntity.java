/*
 * Defines a Monster with no behaviour of its own, using Monster's base attributes. The packet
 * constructor forwards with the registered ZERO_TWO_GIRLFRIEND type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeroTwoGirlfriendEntity extends Monster {
	public ZeroTwoGirlfriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.ZERO_TWO_GIRLFRIEND.get(), world);
	}

	public ZeroTwoGirlfriendEntity(EntityType<ZeroTwoGirlfriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
