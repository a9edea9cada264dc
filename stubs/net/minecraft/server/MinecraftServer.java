// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;

/** A server with one level, the overworld. On start it loads the trades; each tick posts ServerTickEvent around the level's tick. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public MinecraftServer() {
		VillagerTradingManager.loadTrades();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		++tickCount;
		// Ticks only this one level; vanilla ticks every loaded level here, among other work.
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Runs the given number of server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			m_5705_(() -> true);
	}
}
