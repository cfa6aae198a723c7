/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.entity.Entity;

/** The server's commands: those the mod registers, and the host's few (title, tp, time). */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String[] a = command.split(" ");
		try {
			if (dispatcher.has(a[0]))
				return dispatcher.execute(command, source);
			switch (a[0]) {
				case "title" -> {
					String text = command.substring(command.indexOf(a[2]) + a[2].length()).trim();
					System.out.println("[title] " + a[2] + " " + text.replaceAll("^\"|\"$", "").replace("\\\"", "\""));
					return 1;
				}
				case "tp" -> {
					Entity e = source.m_81373_();
					if (e == null || a.length < 4)
						throw new CommandSyntaxException("Usage: tp <x> <y> <z>");
					e.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					return 1;
				}
				case "time" -> {
					long t = Long.parseLong(a[2]);
					var data = source.m_81372_().m_6106_();
					data.setDayTime(a[1].equals("add") ? data.m_6793_() + t : t);
					source.feedback("Set the time to " + data.m_6793_());
					return 1;
				}
				default -> throw new CommandSyntaxException("Unknown or incomplete command: " + command);
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			source.feedback(e.getMessage());
			return 0;
		}
	}
}
