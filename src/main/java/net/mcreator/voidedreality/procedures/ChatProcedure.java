/*
 * Turns server chat messages into a numeric dialogue code stored on the player who sent them. A
 * message arrives through the chat event handler or through the public overload, and both reach
 * one private method. That method first requires the world's not_found_evvent map flag to be true,
 * then tests the text against a fixed series of phrases. Each matching phrase writes its code,
 * from 1 to 30, to the player's dialogueReply capability field, calls syncPlayerVariables, and
 * passes the entity a CHAT_TIMER effect instance lasting 100 ticks. The tests run one after
 * another without else, so the last matching phrase decides the stored code.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChatProcedure {
	/**
	 * Runs for each chat message the server handles. It uses the raw text, so matching sees the
	 * message as the player typed it.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The player serves as the entity and, through its m_9236_ result, as the source of the
		// world passed on. The event is forwarded too, but the private method never reads it.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that already hold a world, an entity and a text. It behaves like the
	 * chat path, with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	/**
	 * Each phrase test uses contains on the lower-cased text, so a phrase matches anywhere in a
	 * longer message, even inside other words; only "hi" must stand as a word of its own, so "this"
	 * and "white" do not give code 1. The blocks are independent, so one message can pass several
	 * of them. Each block it passes overwrites dialogueReply and syncs again, leaving the value of
	 * the last one. Example: "hi, who are you" sets 1, then 2, and ends at 2.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		// A null entity or null text ends the call before the world flag is read, so nothing is
		// written and no effect is passed.
		if (entity == null || text == null)
			return;
		// Every phrase test sits inside this check, so while the map flag is false, chat changes
		// nothing here.
		if (((VoidedRealityModVariables.MapVariables.get(world).not_found_evvent) == true)) {
			// Either greeting gives code 1. A greeting stays the result only when no later phrase
			// appears in the same message, because every later block can overwrite it.
			if (text.toLowerCase().contains("hello") || text.toLowerCase().matches("(?s).*\\bhi\\b.*")) {
				{
					// The code is held in an effectively final double local, which the lambda
					// below captures and assigns. Every block repeats this pattern with only the
					// number changed.
					double _setval = 1;
					// ifPresent runs the write and the sync only when the entity carries the
					// player-variables capability. Without it, the stored code stays unchanged,
					// yet the effect on the next lines can still be passed.
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is passed only for living entities, and only when m_9236_().m_5776_()
				// is false. The instance has duration 100, amplifier 0, and false for both the
				// ambient and the visible flag. Each matching block creates a fresh instance, so a
				// message matching three phrases passes three of them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Code 2 needs the phrase with single spaces exactly as written, so "who  are you"
			// with a double space fails this test.
			if (text.toLowerCase().contains("who are you")) {
				{
					double _setval = 2;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("where am i")) {
				{
					double _setval = 3;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("can you see me")) {
				{
					double _setval = 4;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// "devoid" also contains "void"; the code 21 block further down skips that word, so the
			// message ends at 5.
			if (text.toLowerCase().contains("devoid")) {
				{
					double _setval = 5;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("what happened")) {
				{
					double _setval = 6;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// "friend" also matches inside longer words such as "friendly" or "friendship", which
			// give code 7 as well.
			if (text.toLowerCase().contains("friend")) {
				{
					double _setval = 7;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Either phrasing gives code 8, and "how can i help" also covers longer forms such as
			// "how can i help you".
			if (text.toLowerCase().contains("can i help you") || text.toLowerCase().contains("how can i help")) {
				{
					double _setval = 8;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("where are you")) {
				{
					double _setval = 9;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("what do you want")) {
				{
					double _setval = 10;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Code 11 depends on the exact wording, so "what should i do" does not match.
			if (text.toLowerCase().contains("what do i do")) {
				{
					double _setval = 11;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("how are you")) {
				{
					double _setval = 12;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("can you leave")) {
				{
					double _setval = 13;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// "what are you" is contained in "what are you doing", so that question first gets 14
			// here and then 25 at a later block, ending at 25.
			if (text.toLowerCase().contains("what are you")) {
				{
					double _setval = 14;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("why are you here")) {
				{
					double _setval = 15;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// "sun" matches inside words such as "sunset" or "sunny", so any of them gives code 16
			// unless a later block also matches.
			if (text.toLowerCase().contains("sun")) {
				{
					double _setval = 16;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// The code 17 set here is overwritten by code 19 when the message holds "the falling
			// moonlight", because that phrase contains "moon" and is tested later.
			if (text.toLowerCase().contains("moon")) {
				{
					double _setval = 17;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Either of the two name forms gives code 18.
			if (text.toLowerCase().contains("azazel") || text.toLowerCase().contains("angel of spheres")) {
				{
					double _setval = 18;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// The spaced and the underscored spellings both give code 19.
			if (text.toLowerCase().contains("the falling moonlight") || text.toLowerCase().contains("the_falling_moonlight")) {
				{
					double _setval = 19;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("lucy")) {
				{
					double _setval = 20;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Any message with "void" anywhere in it but in "devoid", including "avoid", ends with
			// code 21 unless a later block also matches.
			if (text.toLowerCase().replace("devoid", "").contains("void")) {
				{
					double _setval = 21;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("transmit")) {
				{
					double _setval = 22;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("fuck you")) {
				{
					double _setval = 23;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Code 24; "are you there" also appears inside longer questions such as "who are you
			// there for", which then pass this block after the code 2 block.
			if (text.toLowerCase().contains("are you there")) {
				{
					double _setval = 24;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("what are you doing")) {
				{
					double _setval = 25;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// The whole multi-word phrase must appear, so shorter forms such as "how long" alone
			// do not match.
			if (text.toLowerCase().contains("how long have you been here")) {
				{
					double _setval = 26;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// The spelling with an apostrophe and the one without both give code 27. Other
			// apostrophe characters, such as a curly one, match neither.
			if (text.toLowerCase().contains("why can't you leave") || text.toLowerCase().contains("why cant you leave")) {
				{
					double _setval = 27;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// Only the first alternative uses the lower-cased text. The second is checked against
			// the raw text, so it must match in exact letter case. Either one gives code 28.
			if (text.toLowerCase().contains("error 404") || text.contains("xX_Example_User_Xx")) {
				{
					double _setval = 28;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			if (text.toLowerCase().contains("am i alone")) {
				{
					double _setval = 29;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
			// This test also skips toLowerCase, which makes no difference for digits. The digits
			// may sit inside any longer number. This is the last block, so a match here always
			// leaves code 30.
			if (text.contains("2015")) {
				{
					double _setval = 30;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dialogueReply = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VoidedRealityModMobEffects.CHAT_TIMER.get(), 100, 0, false, false));
			}
		}
	}
}
