// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.m_7949_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What the game saves of the block entity with its chunk: its own data and its type's id. */
	public final CompoundTag saveWithId() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.putString("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		return tag;
	}

	/** The new block entity that the game makes from saved data when it loads the chunk. */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
		// Minecraft skips an unknown id with a warning and returns null; this stub has no such
		// check.
		BlockEntity entity = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ResourceLocation.parse(tag.getString("id"))).create(pos, state);
		entity.m_142466_(tag);
		return entity;
	}

	/** Tells the level that this changed, so that its chunk is saved again. */
	public void m_6596_() {
		if (level != null)
			level.blockEntityChanged(worldPosition);
	}

	/** The block entity leaves its level, broken or unloaded; Forge then invalidates its capabilities. */
	public void m_7651_() {
	}

	/** Forge: what the block entity offers to others (none unless it says so). */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
