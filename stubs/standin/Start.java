// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Plays the host: loads the mod on both sides, starts a server, runs some ticks and prints what the mod registered. */
public class Start {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.tick(100);
		System.out.println("Loaded valentinespepsi; the server ran " + server.m_129921_() + " ticks.");
		GameRules.types().keySet().stream().filter(key -> !key.m_46328_().equals("randomTickSpeed"))
				.forEach(key -> System.out.printf("%-28s %s = %s%n", "game rule", key, server.m_129900_().m_46170_(key)));
		for (ForgeRegistry<?> registry : RegistryManager.all()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("valentinespepsi")).toList();
			if (!names.isEmpty())
				System.out.printf("%-28s %4d  %s%s%n", registry.getRegistryKey().m_135782_(), names.size(),
						String.join(", ", names.stream().limit(4).map(ResourceLocation::toString).toList()), names.size() > 4 ? ", ..." : "");
		}
	}
}
