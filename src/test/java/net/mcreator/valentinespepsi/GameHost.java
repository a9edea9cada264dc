package net.mcreator.valentinespepsi;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod into the stand-in host as the game does (once per test JVM) and starts a server. */
final class GameHost {
	private GameHost() {
	}

	static MinecraftServer start() {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	/** The names the mod registered in a registry, in registration order. */
	static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("valentinespepsi")).map(ResourceLocation::m_135815_).toList();
	}
}
