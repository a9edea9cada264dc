// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.client;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The client side of loading: client setup, then the client registration events. */
public class ClientModLoader {
	public static void load(List<IEventBus> buses) {
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		buses.forEach(bus -> bus.post(clientSetup));
		clientSetup.runEnqueuedWork();
	}
}
