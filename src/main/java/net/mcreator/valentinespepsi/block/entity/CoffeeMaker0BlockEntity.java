/*
 * An empty block entity whose constructor only binds the position and state to the COFFEE_MAKER_0
 * type fetched from the registry.
 */
package net.mcreator.valentinespepsi.block.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeMaker0BlockEntity extends BlockEntity {
	public CoffeeMaker0BlockEntity(BlockPos position, BlockState state) {
		super(ValentinespepsiModBlockEntities.COFFEE_MAKER_0.get(), position, state);
	}
}
