/*
 * Defines a Spider subclass with no behaviour of its own. Its packet constructor forwards with the
 * registered TARANTULA type.
 */
package net.mcreator.valentinespepsi.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarantulaEntity extends Spider {
	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValentinespepsiModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
