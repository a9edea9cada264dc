/*
 * Moves the coffee maker from stage 2 to stage 3 after a delay. The work is queued through
 * ValentinespepsiMod.queueServerWork with a count of 100. When it runs, it checks that the block
 * is still COFFEE_MAKER_2, then plays a stage-progress sound and swaps in COFFEE_MAKER_3, copying
 * over the properties both blocks share. If the block was removed or changed before the task ran,
 * the task does nothing.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.Map;

import net.mcreator.valentinespepsi.ValentinespepsiMod;
import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffeeMaker2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures the world and the coordinates, so it acts on whatever is at that
		// position when it runs, not when it was queued.
		ValentinespepsiMod.queueServerWork(100, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ValentinespepsiModBlocks.COFFEE_MAKER_2.get()) {
				if (world instanceof Level _level) {
					// The pitch is drawn from a fresh random source between 0.5 and 1, so each
					// chime can sound different, for example 0.73.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:coffeemaker_stageprogress")),
								SoundSource.BLOCKS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1));
					else
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:coffeemaker_stageprogress")),
								SoundSource.BLOCKS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), false);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ValentinespepsiModBlocks.COFFEE_MAKER_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A missing name is skipped, and a
						// rejected value is dropped by the catch below and left at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
