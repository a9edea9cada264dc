/*
 * Defines a Spider subclass with no behaviour of its own. Its packet constructor forwards with the
 * registered SOUL_SCORPION type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulScorpionEntity extends Spider {
	public SoulScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.SOUL_SCORPION.get(), world);
	}

	public SoulScorpionEntity(EntityType<SoulScorpionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
