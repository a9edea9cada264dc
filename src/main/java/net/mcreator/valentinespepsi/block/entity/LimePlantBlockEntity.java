/*
 * An empty block entity that exists to bind a position and state to the LIME_PLANT type held in
 * the block entity registry.
 */
package net.mcreator.valentinespepsi.block.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LimePlantBlockEntity extends BlockEntity {
	public LimePlantBlockEntity(BlockPos position, BlockState state) {
		super(ValentinespepsiModBlockEntities.LIME_PLANT.get(), position, state);
	}
}
