/*
 * Registers the no-argument command togglekick when Forge fires the command registration event.
 * Running it takes the calling source's level and entity and passes both to
 * TogglekickprocedureProcedure.execute, which does the real work.
 */
package net.mcreator.voidedreality.command;

import net.mcreator.voidedreality.procedures.TogglekickprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TogglekickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("togglekick").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets a Forge fake player when its level is a
					// server level, so the procedure then receives a non-null entity. On any other
					// level the entity can still be null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					TogglekickprocedureProcedure.execute(world, entity);

					// The dispatcher gets 0 as the result on every run, whatever the procedure
					// did.
					return 0;
				}));
	}
}
