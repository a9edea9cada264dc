/*
 * Harvests a ripe two-block corn plant. The upper block becomes CORN_PLANT_3EMPTY_TOP and the
 * clicked lower block becomes CORN_PLANT_3EMPTY, keeping same-named state properties. Then a
 * berry-picking sound plays and corn items drop at the block centre.
 * CornPlant3emptyOnTickUpdateProcedure regrows these emptied blocks, so a harvest restarts the
 * growth cycle. Both positions are overwritten without checking what they hold, so the procedure
 * must be invoked with the lower half's coordinates.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.Map;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CornPlant3PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The top half is taken to be at y + 1, one block above the clicked position.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = ValentinespepsiModBlocks.CORN_PLANT_3EMPTY_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over properties shared by the old and new block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ValentinespepsiModBlocks.CORN_PLANT_3EMPTY.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// On a server level the sound is sent through m_5594_ with a null player argument. On
			// the client it is played through m_7785_ at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Two corn items always drop, each at x + 0.5, y + 0.5, z + 0.5, the centre of the clicked
		// block. Drops spawn only when the world is a ServerLevel, so a client-side call drops
		// nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each of the three further drops rolls its own 70% chance, so a harvest yields 2 to 5
		// corn, 2 + 3 × 0.7 = 4.1 on average. All three extra drops land with probability 0.343,
		// and none land with probability 0.027.
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ValentinespepsiModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
