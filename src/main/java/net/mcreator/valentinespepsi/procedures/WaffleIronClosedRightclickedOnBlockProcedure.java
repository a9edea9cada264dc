/*
 * Handles a use of the closed waffle iron on a block. When the block at (x, y, z) matches one of
 * four blocks and the block above matches Blocks.f_50016_, it takes one closed waffle iron from a
 * player, places the closed waffle iron block above and plays a sizzle. It then queues two tasks
 * through ValentinespepsiMod.queueServerWork. The task queued with 50 plays a second sizzle. The
 * task queued with 200 drops a waffle iron and a waffle if the placed block is still there, then
 * replaces it with Blocks.f_50016_. The four branches run identical steps and differ only in the
 * block compared at (x, y, z).
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.ValentinespepsiMod;
import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no instance state, so each call works solely from
 * its arguments and the world it is given.
 */
public class WaffleIronClosedRightclickedOnBlockProcedure {

    /**
     * x, y and z name the block that was used; the iron goes at y + 1, and the sounds and drops
     * are placed from these same doubles, with drops offset by 0.5 on x and z, which centres them
     * over the block only when x and z are whole numbers.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity stops everything, yet any other non-null entity is accepted: one that is
        // not a Player gets the block placed without any item being taken from it.
        if (entity == null)
            return;

        // 1. Stove that is on, with empty space above it
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ValentinespepsiModBlocks.STOVE_ON.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {

            // Consume the "Waffle Iron Closed" item when the player performs an action
            if (entity instanceof Player player) {
                // Only the item of this stack matters, through the predicate below; the stack
                // itself is never put into or taken from the inventory.
                ItemStack stackToRemove = new ItemStack(ValentinespepsiModItems.WAFFLE_IRON_CLOSED.get());
                // Passes 1 as the count and a predicate that matches by item identity alone, so
                // the stack's count or other data are ignored. The return value is discarded, so
                // the placement below goes ahead whatever this call returns.
                player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
            }
            // Place the "Waffle Iron Closed" block in the empty space above
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get().m_49966_(), 3);
            // Play Audio Item sizzling on iron
            if (world instanceof Level _level) {
                // m_5776_ picks the path: when it is false the sound goes through m_5594_ with a
                // null player at the block position, otherwise through m_7785_ at the raw doubles.
                if (!_level.m_5776_()) {
                    // The sound event is looked up by name in the Forge registry on every play,
                    // and it is played at the block that was used, one below the placed iron.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1);
                } else {
                    // The client path takes the unrounded x, y and z rather than a BlockPos, so
                    // the sound position follows exactly what the caller passed.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Wait for 2.5 Seconds before playing another sound
            ValentinespepsiMod.queueServerWork(50, () -> {
                // The level type is tested again inside the lambda because only the captured
                // LevelAccessor is at hand when the task runs; no block is checked here, so this
                // second sizzle plays even if the iron has already been removed.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
            // Wait for 10 seconds If the Waffle Iron Closed Block is still there
            ValentinespepsiMod.queueServerWork(200, () -> {
                // Tests only the block type at y + 1 when the task runs, not the block below it;
                // if the iron was broken or replaced in the meantime nothing drops and the spot is
                // left alone, while a base block that has gone does not stop the result.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get()) {
                    // drop the Waffle Iron
                    if (world instanceof ServerLevel _level) {
                        // Example: a used block at (10, 64, -3) gives an item entity at (10.5, 65,
                        // -2.5), the lowest point of the space the iron occupies.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE_IRON.get()));
                        // The same value 10 goes to m_32010_ on both drops in every branch, so the
                        // two items behave alike once spawned.
                        entityToSpawn.m_32010_(10);
                        // Drops are spawned only on a ServerLevel; on any other level this step is
                        // skipped, yet the iron block is still cleared further down.
                        _level.m_7967_(entityToSpawn);
                    }
                    // drop waffle
                    if (world instanceof ServerLevel _level) {
                        // A second, separate ItemEntity carries the waffle, spawned at the same
                        // point as the iron, so both items appear together.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // play extinguish sound
                    if (world instanceof Level _level) {
                        // Uses the same server or client split as the sizzles; the block is
                        // cleared only after both drops and this sound, all inside the still-there
                        // test.
                        if (!_level.m_5776_()) {
                            // block.fire.extinguish has no namespace, so ResourceLocation.parse
                            // places it in the default minecraft namespace, unlike the mod's own
                            // sounds.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1, false);
                        }
                    }
                    // Remove the Waffle Iron Closed Block
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                }
            });
        }
        // 2. Campfire, with empty space above it
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {

            // Consume the "Waffle Iron Closed" item when the player performs an action
            if (entity instanceof Player player) {
                // Same steps as the first branch, keyed on Blocks.f_50683_. The four tests are
                // separate ifs, not else-if, so each one reads the world as the branches before it
                // left it; any change to timing, drops or sounds has to be made in all four
                // copies.
                ItemStack stackToRemove = new ItemStack(ValentinespepsiModItems.WAFFLE_IRON_CLOSED.get());
                player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
            }
            // Place the "Waffle Iron Closed" block in the empty space above
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get().m_49966_(), 3);
            // Play Audio Item sizzling on iron
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Wait for 2.5 Seconds before playing another sound
            ValentinespepsiMod.queueServerWork(50, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
            // Wait for 10 seconds If the Waffle Iron Closed Block is still there
            ValentinespepsiMod.queueServerWork(200, () -> {
                // Each queued task captures its own world and x, y, z, so irons cooking at
                // different spots are each checked and finished on their own.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get()) {
                    // drop the Waffle Iron
                    if (world instanceof ServerLevel _level) {
                        // Like the first branch, the iron item is spawned before the waffle, and
                        // both only on a ServerLevel.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE_IRON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // drop the waffle
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // play extinguish sound
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The extinguish sound is again played at the used block, at y rather
                            // than y + 1 where the iron stood.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1, false);
                        }
                    }
                    // Remove the Waffle Iron Closed Block
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                }
            });
        }
        // 3. Soul campfire, with empty space above it
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50684_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {

            // Consume the "Waffle Iron Closed" item when the player performs an action
            if (entity instanceof Player player) {
                // Third copy of the sequence, keyed on Blocks.f_50684_; the item is taken here
                // with the same item-only predicate and count 1.
                ItemStack stackToRemove = new ItemStack(ValentinespepsiModItems.WAFFLE_IRON_CLOSED.get());
                player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
            }
            // Place the "Waffle Iron Closed" block in the empty space above
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get().m_49966_(), 3);
            // Play Audio Item sizzling on iron
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Wait for 2.5 Seconds before playing another sound
            ValentinespepsiMod.queueServerWork(50, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
            // Wait for 10 seconds If the Waffle Iron Closed Block is still there
            ValentinespepsiMod.queueServerWork(200, () -> {
                // The 50 and 200 tasks are queued in the same call, so if both delays count in the
                // same unit, the second sizzle always comes before this check.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get()) {
                    // drop the Waffle Iron
                    if (world instanceof ServerLevel _level) {
                        // Drop point is again x + 0.5, y + 1, z + 0.5, matching the other branches
                        // exactly.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE_IRON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // drop the waffle
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // play extinguish sound
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1, false);
                        }
                    }
                    // Remove the Waffle Iron Closed Block
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                }
            });
        }
        // 4. Magma block, with empty space above it
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50450_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {

            // Consume the "Waffle Iron Closed" item when the player performs an action
            if (entity instanceof Player player) {
                // Last copy, keyed on Blocks.f_50450_; as in the others, a non-Player entity skips
                // this block and still gets the iron placed.
                ItemStack stackToRemove = new ItemStack(ValentinespepsiModItems.WAFFLE_IRON_CLOSED.get());
                player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
            }
            // Place the "Waffle Iron Closed" block in the empty space above
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get().m_49966_(), 3);
            // Play Audio Item sizzling on iron
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:waffleironsizzle")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Wait for 2.5 Seconds before playing another sound
            ValentinespepsiMod.queueServerWork(50, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:food_sizzle")), SoundSource.BLOCKS, 1, 1, false);
                    }
                }
            });
            // Wait for 10 seconds If the Waffle Iron Closed Block is still there
            ValentinespepsiMod.queueServerWork(200, () -> {
                // Because this test sees only the block type, an iron removed and placed again at
                // the same spot before 200 is up is finished by the earlier task, and the later
                // task then finds Blocks.f_50016_ and does nothing.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get()) {
                    // drop the Waffle Iron
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE_IRON.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // drop the waffle
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValentinespepsiModItems.WAFFLE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // play extinguish sound
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The two float arguments here are 0.5 and 1, against 1 and 1 for both
                            // sizzles, so the extinguish sound is the only one played with a first
                            // value below 1.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, (float) 0.5, 1, false);
                        }
                    }
                    // Remove the Waffle Iron Closed Block
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
                }
            });
        }
    }
}
