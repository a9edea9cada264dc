// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A world of block states by position (air where nothing was set), their block entities, and entities. What the
 * stand-in host would play or draw (sounds, particles) is recorded here instead, for tests and runs to read.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.GAME);
	protected long gameTime;
	/** Every sound played here, oldest first. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Every particle added or sent here, oldest first. */
	public final List<AddedParticle> particles = new ArrayList<>();
	/** Where a block entity said it changed, so that the game saves its chunk again. */
	public final Set<BlockPos> changedBlockEntities = new HashSet<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public record PlayedSound(ResourceLocation sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public record ScheduledTick(BlockPos pos, Object type, long dueTime) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.GAME;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public abstract GameRules m_46469_();

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public void blockEntityChanged(BlockPos pos) {
		changedBlockEntities.add(pos);
	}

	/** All positions that hold something other than air. */
	public Map<BlockPos, BlockState> blockStates() {
		return java.util.Collections.unmodifiableMap(blockStates);
	}

	/**
	 * Stores the state. The old block's onRemove runs; the new state's block entity is made if it has none; when the
	 * block changes, the new block's onPlace runs.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, flags is ignored (no neighbour or shape updates, no client sync) and
		// there is no build-height limit.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity existing = blockEntities.get(pos);
			if (existing == null || !existing.m_58903_().m_155262_(state)) {
				BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (created != null) {
					created.setLevel(this);
					blockEntities.put(pos, created);
				}
			}
		}
		if (!f_46443_ && !old.m_60713_(state.m_60734_()))
			state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities that are here and not removed, oldest first. */
	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82377_(1.0E-7D, 1.0E-7D, 1.0E-7D).m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/**
	 * The player is ignored and the sound always recorded; a Minecraft server leaves that player
	 * out.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		sounds.add(new PlayedSound(sound.m_11660_(), source, x, y, z, volume, pitch));
	}

	/**
	 * Recorded on either side here, as m_7106_ particles are; in Minecraft only a client level
	 * plays or draws them.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, 1));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; Minecraft drops a tick whose position and type already have
		// one pending.
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), fluid, gameTime + delay));
	}

	/** Whether a sound with this id was played here. */
	public boolean played(String sound) {
		ResourceLocation id = ResourceLocation.parse(sound);
		return sounds.stream().anyMatch(played -> played.sound().equals(id));
	}
}
