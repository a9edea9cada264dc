/*
 * An empty block entity whose only job is to tie a position and state to the LEMON_PLANT
 * registered type.
 */
package net.mcreator.valentinespepsi.block.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LemonPlantBlockEntity extends BlockEntity {
	public LemonPlantBlockEntity(BlockPos position, BlockState state) {
		super(ValentinespepsiModBlockEntities.LEMON_PLANT.get(), position, state);
	}
}
