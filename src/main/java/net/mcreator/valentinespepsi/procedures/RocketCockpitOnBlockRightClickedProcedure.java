/*
 * Checks a multi-block rocket built around the clicked block and reports the result to every
 * player through an action-bar title command. The expected layout has a nose above, a fuel tank
 * below with a fin on each of its four horizontal sides, an engine under the tank, and a full 3×3
 * landing pad three blocks down. A correct layout whose tank holds rocket fuel in slot 0 shows the
 * launch message. A wrong layout shows an error, and a correct layout without fuel shows nothing.
 */
package net.mcreator.valentinespepsi.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RocketCockpitOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sixteen positions are tested with &&, so the first mismatch skips the remaining reads.
		// The nine pad offsets cover every (dx, dz) from -1 to 1 at y-3.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_FUEL_TANK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_ENGINE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_NOSE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_FIN.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_FIN.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_FIN.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_FIN.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60734_() == ValentinespepsiModBlocks.ROCKET_LANDING_PAD.get()) {
			if ((new Object() {
				// Returns the item in the given slot of the block entity's item-handler
				// capability, or ItemStack.f_41583_ when there is no block entity or the
				// capability is absent. The AtomicReference lets the lambda set the result, since
				// a lambda cannot assign a local variable.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_() == ValentinespepsiModItems.ROCKET_FUEL.get() ? true : false) == true) {
				// The command runs on the server's dispatcher from a source at the rocket's
				// position with level 4, and @a sends the title to all players, not only the one
				// who clicked.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"title @a actionbar [\"LAUNCH WIP\"]");
			}
		} else {
			// Any missing or wrong part, including a single landing pad block, ends up here.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"title @a actionbar [\"Rocket constructed incorrectly\"]");
		}
	}
}
