/*
 * A plain block with fixed properties and a constant tint. The two static handlers register the
 * same colour for the placed block and for its item form.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AnnoyingWeedsBlock extends Block {
	public AnnoyingWeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every tinted face gets
	 * 0x91BD59. ANNOYING_WEEDS.get() is read when this handler runs, so the registry entry must
	 * already be filled by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, ValentinespepsiModBlocks.ANNOYING_WEEDS.get());
	}

	/**
	 * Gives the item the same constant colour, ignoring the stack and the tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x91BD59, ValentinespepsiModBlocks.ANNOYING_WEEDS.get());
	}
}
