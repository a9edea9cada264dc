/*
 * An empty block entity with no fields or logic; its constructor attaches position and state to
 * the MANGROVE_LOG_CHAIR registered type.
 */
package net.mcreator.valentinespepsi.block.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveLogChairBlockEntity extends BlockEntity {
	public MangroveLogChairBlockEntity(BlockPos position, BlockState state) {
		super(ValentinespepsiModBlockEntities.MANGROVE_LOG_CHAIR.get(), position, state);
	}
}
