/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's commands: those the mod registers, and the host's few (title, tp, time, weather, summon, setblock, effect). */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** A command coordinate: absolute, or relative to the base with '~'. */
	private static double coord(String text, double base) {
		return text.startsWith("~") ? base + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
	}

	/**
	 * Only the mod's commands go through the dispatcher; the host commands below are split on
	 * single spaces, so selectors, quoting and '^' coordinates are not parsed as in Minecraft.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String[] a = command.split(" ");
		try {
			if (dispatcher.has(a[0]))
				return dispatcher.execute(command, source);
			switch (a[0]) {
				case "title" -> {
					// The text is printed instead of shown, and the target in a[1] is never
					// resolved.
					String text = command.substring(command.indexOf(a[2]) + a[2].length()).trim();
					System.out.println("[title] " + a[2] + " " + text.replaceAll("^\"|\"$", "").replace("\\\"", "\""));
					return 1;
				}
				case "tp" -> {
					Entity e = source.m_81373_();
					if (e == null || a.length < 4)
						throw new CommandSyntaxException("Usage: tp <x> <y> <z>");
					// Takes absolute numbers only, while Minecraft's tp also accepts '~'
					// coordinates and entity targets.
					e.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					return 1;
				}
				case "time" -> {
					String n = a[2];
					long unit = n.endsWith("d") ? 24000 : n.endsWith("s") ? 20 : 1;
					// The product is truncated, not rounded as in Minecraft, and names such as day
					// or night fail to parse.
					long t = (long) (Float.parseFloat(n.replaceAll("[dst]$", "")) * unit);
					var data = source.m_81372_().m_6106_();
					data.setDayTime(a[1].equals("add") ? data.m_6793_() + t : t);
					source.feedback("Set the time to " + data.m_6793_());
					return 1;
				}
				case "weather" -> {
					// Minecraft also accepts thunder and a duration.
					if (a.length < 2 || !a[1].matches("rain|clear"))
						throw new CommandSyntaxException("Usage: weather rain|clear");
					source.m_81372_().m_6106_().setRaining(a[1].equals("rain"));
					source.feedback("Set the weather to " + a[1]);
					return 1;
				}
				case "fill" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[7]));
					if (block == null)
						throw new CommandSyntaxException("Unknown block: " + a[7]);
					Vec3 at = source.m_81371_();
					BlockPos from = BlockPos.m_274561_(coord(a[1], at.f_82479_), coord(a[2], at.f_82480_), coord(a[3], at.f_82481_));
					BlockPos to = BlockPos.m_274561_(coord(a[4], at.f_82479_), coord(a[5], at.f_82480_), coord(a[6], at.f_82481_));
					int count = 0;
					// There is no volume limit, and the count includes positions that already held
					// the block, unlike Minecraft.
					for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
						for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
							for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++, count++)
								source.m_81372_().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
					source.feedback("Successfully filled " + count + " block(s)");
					return count;
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
					if (type == null)
						throw new CommandSyntaxException("Unknown entity: " + a[1]);
					Vec3 at = a.length >= 5 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : source.m_81371_();
					Entity e = type.m_262496_(source.m_81372_(), BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
					var renderer = net.minecraft.client.main.Main.renderers.get(type);
					source.feedback("Summoned new " + e.m_7755_().getString() + " (renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()) + ")");
					return 1;
				}
				case "setblock" -> {
					if (a.length < 5)
						throw new CommandSyntaxException("Usage: setblock <x> <y> <z> <block>");
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
					if (block == null)
						throw new CommandSyntaxException("Unknown block: " + a[4]);
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					source.m_81372_().m_7731_(pos, block.m_49966_(), 3);
					source.feedback("Changed the block at " + pos + " to " + a[4]);
					return 1;
				}
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3]));
					// The target in a[2] is ignored, and the effect always goes to the source
					// entity.
					if (!a[1].equals("give") || effect == null || !(source.m_81373_() instanceof LivingEntity target))
						throw new CommandSyntaxException("Usage: effect give @s <effect> [seconds] [amplifier]");
					target.m_7292_(new MobEffectInstance(effect, (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20, a.length > 5 ? Integer.parseInt(a[5]) : 0));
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
