/*
 * Defines a Spider subclass with no behaviour of its own. Its packet constructor uses the
 * registered IGNIS_SCORPION type rather than an entry with this class's own name.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherScorpionEntity extends Spider {
	public NetherScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.IGNIS_SCORPION.get(), world);
	}

	public NetherScorpionEntity(EntityType<NetherScorpionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
