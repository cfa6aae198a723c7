/*
 * Runs random horror-style events for players at the end of each tick. The tick handler passes the
 * player's level, position and the player itself to the private execute, which draws a room number
 * from 0 to 24. It acts only when no enraged boss is within a 500-block box around the player, the
 * saved map variables allow events, and a 1-in-10000 roll passes. Then only the branches matching
 * that number run: effects, sounds, renaming, lightning, spawning, menus, toasts, commands or a
 * synced player flag. Draws of 11 or 17 match no branch and do nothing.
 */
package net.mcreator.voidedreality.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.client.toasts.ItsAllYoUrFAuyltToast;
import net.mcreator.voidedreality.client.toasts.LeaveOurWorldToast;
import net.mcreator.voidedreality.configuration.VoidedCommonConfigurationsConfiguration;
import net.mcreator.voidedreality.entity.AssimilationEnragedEntity;
import net.mcreator.voidedreality.entity.CorruptGamerEnragedEntity;
import net.mcreator.voidedreality.entity.Error404FakePlayerEntity;
import net.mcreator.voidedreality.entity.Error404JumpscareEntity;
import net.mcreator.voidedreality.entity.Error404StareEntity;
import net.mcreator.voidedreality.entity.Error404WalkEntity;
import net.mcreator.voidedreality.entity.LucidEnragedEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEnragedEntity;
import net.mcreator.voidedreality.entity.TheVoidEnragedEntity;
import net.mcreator.voidedreality.entity.TransmitEnragedEntity;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.mcreator.voidedreality.init.VoidedRealityModParticleTypes;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.mcreator.voidedreality.world.inventory.WhyCantYouJustLeaveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerEventsProcedure {
    /**
     * Checking for the END phase keeps the handler from running twice per tick, since the event
     * also fires once in the START phase.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // The tick event is forwarded as the optional event argument, but execute never reads
            // it, so both entry points behave the same.
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }
    /**
     * Entry point for callers with no event; it hands null to the private overload.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any random numbers are drawn.
        if (entity == null) return;
        // The chunk coordinates stay at zero unless room 10 fills them in.
        double chunk_x = 0;
        double chunk_z = 0;
        double room = 0;
        // Rounding a value in [0, 24) gives 0 to 24, with 0 and 24 at half the odds of the others.
        // For example, 0.01 scales to 0.24 and rounds to 0, and 0.99 scales to 23.76 and rounds to
        // 24.
        room = Math.round(Math.random() * 24);
        // Random events only fire while no enraged boss is nearby
        if (world.m_6443_(AssimilationEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(CorruptGamerEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(LucidEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(TheFallingMoonlightEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(TheVoidEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(TransmitEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && VoidedRealityModVariables.MapVariables.get(world).events_can_happen && Math.random() < 0.0001) {
            // Room 0 also needs a world time of at least 120000 and a 1-in-10 roll. The explosion
            // has power 10 and breaks blocks. A server player's stored position is used when the
            // key beside it matches the current level's key and the position is non-null.
            // Otherwise the level's data coordinates are used, and any other entity gets 0, 0, 0.
            if (room == 0 && world.m_8044_() >= 120000 && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
                if (world instanceof Level level && !level.m_5776_())
                    level.m_254849_(null, (entity instanceof ServerPlayer _player38 && !_player38.m_9236_().m_5776_()) ? (_player38.m_8963_().equals(_player38.m_9236_().m_46472_()) && _player38.m_8961_() != null ? _player38.m_8961_().m_123341_() : _player38.m_9236_().m_6106_().m_6789_()) : 0, (entity instanceof ServerPlayer _player41 && !_player41.m_9236_().m_5776_()) ? (_player41.m_8963_().equals(_player41.m_9236_().m_46472_()) && _player41.m_8961_() != null ? _player41.m_8961_().m_123342_() : _player41.m_9236_().m_6106_().m_6527_()) : 0, (entity instanceof ServerPlayer _player44 && !_player44.m_9236_().m_5776_()) ? (_player44.m_8963_().equals(_player44.m_9236_().m_46472_()) && _player44.m_8961_() != null ? _player44.m_8961_().m_123343_() : _player44.m_9236_().m_6106_().m_6526_()) : 0, 10, Level.ExplosionInteraction.BLOCK);
            }
            if (room == 1) {
                (entity instanceof LivingEntity _entity58 ? _entity58.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("§4§kREGRET"));
            }
            if (room == 2 && world instanceof ServerLevel _level) {
                // The bolt is placed at the centre of the block that contains the player's
                // position.
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            // Applying the effect only when it is absent stops repeated events from resetting it.
            // Each application lasts 60 ticks at amplifier 1, and both flags are false.
            if (room == 3 && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19620_))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
            }
            // Same guard as room 3 but for a different vanilla effect, with the same 60-tick,
            // amplifier-1 settings.
            if (room == 4 && !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19610_))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
            }
            // The sound plays only on the logical client, as a local sound at volume 1000.
            if (room == 5 && world instanceof Level _level) {
                if (_level.m_5776_())
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:intertwined")), SoundSource.NEUTRAL, 1000, 1, false);
            }
            // A door-open sound is played locally at normal volume and pitch, only on the client
            // side.
            if (room == 6 && world instanceof Level _level) {
                if (_level.m_5776_())
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
            }
            if (room == 7) {
                // Adds a push of 1 on each axis to the entity.
                entity.m_5997_(1, 1, 1);
            }
            if (room == 8) {
                // Sets the entity alight with a duration argument of 1.
                entity.m_20254_(1);
            }
            if (room == 9) {
                // The target is the entity's own position, so its eyes turn toward where it is
                // standing.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            }
            if (room == 10 && world.m_8044_() >= 120000 && Math.random() < 0.3333333432674408) {
                // The common config flag can turn off this chunk-spawn event entirely.
                if (VoidedCommonConfigurationsConfiguration.CHUNK.get()) {
                    // Snap a random nearby position to a chunk corner and spawn at its centre
                    chunk_x = Math.floor((x + Mth.m_216263_(RandomSource.m_216327_(), -150, 150)) / 16) * 16;
                    chunk_z = Math.floor((z + Mth.m_216263_(RandomSource.m_216327_(), -150, 150)) / 16) * 16;
                    if (world instanceof ServerLevel _level) {
                        // The entity spawns at height 320 above the chosen chunk centre, then gets
                        // a random yaw between 0 and 360 degrees.
                        Entity entityToSpawn = VoidedRealityModEntities.VOID_CHUNK.get().m_262496_(_level, BlockPos.m_274561_(chunk_x + 8, 320, chunk_z + 8), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                }
            }
            // The true flag sends the text to the overlay line rather than to chat, as room 21
            // does.
            if (room == 12 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§kWHYWHYWHYWHYWHYWHYWHYWHYWHYWHY"), true);
            if (room == 13 && !world.m_5776_() && entity instanceof Player _player) {
                // A non-empty main-hand stack is dropped, and then the slot is cleared. Marking
                // the inventory changed afterwards lets the cleared slot propagate.
                if (!_player.m_21205_().m_41619_()) {
                    _player.m_36176_(_player.m_21205_(), true);
                    _player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                }
                _player.m_150109_().m_6596_();
            }
            // Broadcasts fake connection-error text to every player. This needs the server side
            // and a non-null server.
            if (room == 14 && !(world).m_5776_() && (world).m_7654_() != null)
                (world).m_7654_().m_6846_().m_240416_(Component.m_237113_("§cInternal Exception: java.io.IOException: An existing connection was forcibly closed by the remote host (127.0.0.1)"), false);
            // The menu opens only if the player does not already have it open, so repeated events
            // don't stack screens.
            if (room == 15 && !(entity instanceof Player _plr56 && _plr56.f_36096_ instanceof WhyCantYouJustLeaveGUIMenu)) {
                if (entity instanceof ServerPlayer serverPlayer) {
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    // NetworkHooks sends the block position to the client so both sides can build
                    // the menu from it.
                    NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("WhyCantYouJustLeaveGUI");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            // The block position is written into a fresh buffer, because the menu
                            // constructor reads its extra data from a byte buffer.
                            return new WhyCantYouJustLeaveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            }
            // The curse is applied only when absent, for 1000 ticks at amplifier 0. Within this
            // same branch, a 70% roll then spawns 5 dark particles on the server, spread 2 blocks
            // on each axis with speed 0.
            if (room == 16 && !(entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_((VoidedRealityModMobEffects.DEVOIDS_CURSE.get())))) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((VoidedRealityModMobEffects.DEVOIDS_CURSE.get()), 1000, 0, false, false));
                if (Math.random() < 0.7) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(VoidedRealityModParticleTypes.DARK_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 0);
                }
            }
            if (room == 18 && world.m_5776_()) {
                // The toast goes through the client game instance directly, so it runs only on the
                // client side, where that instance exists.
                Minecraft.m_91087_().m_91300_().m_94922_(new LeaveOurWorldToast());
            }
            if (room == 19 && world.m_5776_()) {
                Minecraft.m_91087_().m_91300_().m_94922_(new ItsAllYoUrFAuyltToast());
            }
            if (room == 20) {
                boolean _setval = true;
                // The capability sets shaderEvent and syncs it. ifPresent skips entities that
                // don't have the capability.
                entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.shaderEvent = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (room == 21 && entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("<" + (("" + (entity.m_5446_().getString()))) + "> Something is missing. Can you feel it?"), false);
            // Runs a title command as the server at permission level 4, with its position set to
            // the player's. The @a selector targets all players.
            if (room == 22 && world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a title \"§4Eyes Above\"");
            // The jumpscare spawns only when no Error404 entity of the four listed types is within
            // the 500-block box. This keeps the mob from piling up.
            if (room == 23 && world.m_6443_(Error404FakePlayerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(Error404JumpscareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(Error404StareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(Error404WalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
                if (world instanceof ServerLevel _level) {
                    // The spawned jumpscare gets a random yaw from 0 to 360 degrees, just like the
                    // void chunk.
                    Entity entityToSpawn = VoidedRealityModEntities.ERROR_404_JUMPSCARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            if (room == 24) {
                // The text is broadcast to every player, as in room 14.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4<\u2748> §kleave me alone"), false);
                // On the server, a null player passed as the first argument means the cave sound
                // goes to every nearby player. On the client it plays locally. Both use volume
                // 1000 and pitch 0.1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.1f);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.1f, false);
                    }
                }
            }
        }
    }

}
