// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands; the stand-in host records each command it is given instead of running it. */
public class Commands {
	public record ExecutedCommand(CommandSourceStack source, String command) {
	}

	/** Every command performed, oldest first, without its leading slash. */
	public final List<ExecutedCommand> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new ExecutedCommand(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 1, whatever the command; vanilla returns the command's own result.
		return 1;
	}
}
