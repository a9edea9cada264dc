// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's world: it runs scheduled and random block ticks, then ticks its entities. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.m_213877_()).map(ServerPlayer.class::cast).toList();
	}

	/** Sends the particles to the players here; recorded as one entry of count particles. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Minecraft sends a packet to each player here and returns how many were near enough to
		// get it; this stub sends nothing, records the call and counts every player in the level.
		particles.add(new AddedParticle(particle, x, y, z, count));
		return m_6907_().size();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++gameTime;
		runScheduledTicks();
		tickBlocksRandomly();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && !entity.m_20159_()) {
				entity.m_8119_();
				for (Entity passenger : entity.m_20197_())
					if (!passenger.m_213877_())
						passenger.m_6083_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void runScheduledTicks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60713_(block))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
	}

	/** In each 16x16x16 section that holds blocks, randomTickSpeed random positions get a random tick. */
	private void tickBlocksRandomly() {
		int speed = m_46469_().m_46215_(GameRules.RULE_RANDOMTICKING);
		if (speed <= 0)
			return;
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos pos : blockStates().keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections) {
			for (int i = 0; i < speed; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16),
						(section.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_222972_(this, pos, f_46441_);
			}
		}
	}
}
