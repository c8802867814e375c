// Minecraft stand-in: keeps each command it is handed, with its source, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Ran(CommandSourceStack source, String command) {
	}

	public final List<Ran> ran = new ArrayList<>();

	/**
	 * Records without running, unlike Minecraft.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(new Ran(source, command));
		return 0;
	}
}
