/*
 * Keeps three sets of mod state and mirrors them to clients. WorldVariables are held per server
 * level, MapVariables in one fixed level of the server, and PlayerVariables are attached to each
 * real player as a Forge capability. Server code changes fields and calls syncData or
 * syncPlayerVariables, which send the whole set as an NBT compound in a SavedDataSyncMessage or
 * PlayerVariablesSyncMessage. On the client, the handlers run on the main thread and either
 * replace the static clientSide copies or copy the fields into the local player's capability. Both
 * messages and the capability are registered through the MOD-bus init methods.
 */
package net.mcreator.voidedreality.network;

import java.util.function.Supplier;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each call passes a writer, a decoding constructor and a handler. A message class must be
		// registered here before it is sent.
		VoidedRealityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		VoidedRealityMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables here is what makes PLAYER_VARIABLES_CAPABILITY usable.
		event.register(PlayerVariables.class);
	}

	/**
	 * Per-level store. Its eight fields are doubles that start at 0, and get returns either a
	 * server copy or the shared clientSide copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "voided_reality_worldvars";
		public double creatoroverlay2 = 0;
		public double creatoroverlay3 = 0;
		public double moonlightoverlay1 = 0;
		public double moonlightoverlay2 = 0;
		public double overlayabyss1 = 0;
		public double overlayabyss2 = 0;
		public double overlayassimilation1 = 0;
		public double overlayassimilation2 = 0;

		/**
		 * Creates a fresh object and lets read overwrite every field, so the field defaults never
		 * survive a load.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key matches one written by m_7176_. SavedDataSyncMessage also goes through these
		 * two methods, so a field added to both is both saved and synced.
		 */
		public void read(CompoundTag nbt) {
			creatoroverlay2 = nbt.m_128459_("creatoroverlay2");
			creatoroverlay3 = nbt.m_128459_("creatoroverlay3");
			moonlightoverlay1 = nbt.m_128459_("moonlightoverlay1");
			moonlightoverlay2 = nbt.m_128459_("moonlightoverlay2");
			overlayabyss1 = nbt.m_128459_("overlayabyss1");
			overlayabyss2 = nbt.m_128459_("overlayabyss2");
			overlayassimilation1 = nbt.m_128459_("overlayassimilation1");
			overlayassimilation2 = nbt.m_128459_("overlayassimilation2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("creatoroverlay2", creatoroverlay2);
			nbt.m_128347_("creatoroverlay3", creatoroverlay3);
			nbt.m_128347_("moonlightoverlay1", moonlightoverlay1);
			nbt.m_128347_("moonlightoverlay2", moonlightoverlay2);
			nbt.m_128347_("overlayabyss1", overlayabyss1);
			nbt.m_128347_("overlayabyss2", overlayabyss2);
			nbt.m_128347_("overlayassimilation1", overlayassimilation1);
			nbt.m_128347_("overlayassimilation2", overlayassimilation2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_() is called first on every call, client-side ones included. The packet is
			// sent only when world is a Level and m_5776_() is false. Type 1 makes the receiver
			// decode WorldVariables, and the DIMENSION target limits delivery to players in
			// level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				VoidedRealityMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. SavedDataSyncMessage.handler replaces this object instead of updating
		 * it, so a reference taken from get before a sync keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Storage comes from the given ServerLevel under DATA_NAME, so two levels can hold
				// different values. load and the no-argument constructor are the two factories
				// passed in.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Single store for the whole server. Its field defaults apply only to a newly created
	 * instance, because read sets all sixteen fields from the tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "voided_reality_mapvars";
		public double Entity_Event_Chance = 150000;
		public double structure_event_chance = 200000;
		public boolean absence_can_spawn = true;
		public boolean abyssoverlayactive = false;
		public boolean assimilationoverlayactive = false;
		public boolean can_kick = true;
		public boolean castle_structure = false;
		public boolean dark_foonder_eyeballs = false;
		public boolean eradication_animation = true;
		public boolean events_can_happen = true;
		public boolean fallen_angel_can_spawn = true;
		public boolean moonlightoverlayactive = false;
		public boolean not_found_evvent = true;
		public boolean overlay_active = false;
		public boolean random_structure_can_spawn = true;
		public boolean show_eyes = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Uses the same keys as m_7176_: the two chance values are read as doubles, the other
			// fourteen as booleans.
			Entity_Event_Chance = nbt.m_128459_("Entity_Event_Chance");
			structure_event_chance = nbt.m_128459_("structure_event_chance");
			absence_can_spawn = nbt.m_128471_("absence_can_spawn");
			abyssoverlayactive = nbt.m_128471_("abyssoverlayactive");
			assimilationoverlayactive = nbt.m_128471_("assimilationoverlayactive");
			can_kick = nbt.m_128471_("can_kick");
			castle_structure = nbt.m_128471_("castle_structure");
			dark_foonder_eyeballs = nbt.m_128471_("dark_foonder_eyeballs");
			eradication_animation = nbt.m_128471_("eradication_animation");
			events_can_happen = nbt.m_128471_("events_can_happen");
			fallen_angel_can_spawn = nbt.m_128471_("fallen_angel_can_spawn");
			moonlightoverlayactive = nbt.m_128471_("moonlightoverlayactive");
			not_found_evvent = nbt.m_128471_("not_found_evvent");
			overlay_active = nbt.m_128471_("overlay_active");
			random_structure_can_spawn = nbt.m_128471_("random_structure_can_spawn");
			show_eyes = nbt.m_128471_("show_eyes");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Entity_Event_Chance", Entity_Event_Chance);
			nbt.m_128347_("structure_event_chance", structure_event_chance);
			nbt.m_128379_("absence_can_spawn", absence_can_spawn);
			nbt.m_128379_("abyssoverlayactive", abyssoverlayactive);
			nbt.m_128379_("assimilationoverlayactive", assimilationoverlayactive);
			nbt.m_128379_("can_kick", can_kick);
			nbt.m_128379_("castle_structure", castle_structure);
			nbt.m_128379_("dark_foonder_eyeballs", dark_foonder_eyeballs);
			nbt.m_128379_("eradication_animation", eradication_animation);
			nbt.m_128379_("events_can_happen", events_can_happen);
			nbt.m_128379_("fallen_angel_can_spawn", fallen_angel_can_spawn);
			nbt.m_128379_("moonlightoverlayactive", moonlightoverlayactive);
			nbt.m_128379_("not_found_evvent", not_found_evvent);
			nbt.m_128379_("overlay_active", overlay_active);
			nbt.m_128379_("random_structure_can_spawn", random_structure_can_spawn);
			nbt.m_128379_("show_eyes", show_eyes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Unlike WorldVariables.syncData, this sends to every connected player through
			// PacketDistributor.ALL, and type 0 makes the receiver decode MapVariables.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				VoidedRealityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * SavedDataSyncMessage.handler replaces this whole object when a type-0 message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever level is passed, storage comes from the server's
				// m_129880_(Level.f_46428_), so every level shares one instance. This branch is
				// taken for any ServerLevelAccessor, not only a ServerLevel.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either store: type 0 means MapVariables and any other value means WorldVariables.
	 * handler's casts depend on that pairing.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Stays null when the decoded tag is null, and then handler does nothing.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// type is read before the tag so the right class can be created. For example, a
				// message from MapVariables.syncData carries 0 and decodes into a new
				// MapVariables, which read then fills.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The int goes out before the tag, the same order the decoding constructor reads them.
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on messages travelling to the client. The casts match because the
				// decoding constructor picked data's class from type.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered in init(RegisterCapabilitiesEvent).
	 * The anonymous CapabilityToken subclass carries the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation has no bus argument, so onAttachCapabilities listens on Forge's default event
	 * bus, not the MOD bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player that is not a FakePlayer gets its own provider under
			// voided_reality:player_variables; other entities get nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("voided_reality", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single PlayerVariables this provider owns; instance always returns this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only PLAYER_VARIABLES_CAPABILITY and ignores side; any other capability gets
			// LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player's values both go through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every value starts at 0 or false on a newly attached player until deserializeNBT or a sync
	 * replaces it.
	 */
	public static class PlayerVariables {
		public double assimilation_frame = 0;
		public double assimilation_timer = 0;
		public double assimilationoverlay1 = 0;
		public double assimilationoverlay2 = 0;
		public double dialogueReply = 0;
		public double moonlightoverlay2 = 0;
		public double overlaytimer = 0;
		public double void_overlay_frame = 0;
		public double void_overlay_timer = 0;
		public boolean assimilation_active = false;
		public boolean assimilationoverlayactive = false;
		public boolean brickfalls_timer_toggle = false;
		public boolean GiantCubeShader = false;
		public boolean lifeless_world_timer_toggle = false;
		public boolean moonlight_overlay_active = false;
		public boolean shaderEvent = false;
		public boolean show_someone_overlay = false;
		public boolean void_active = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one player; for an entity that is not a ServerPlayer, nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				VoidedRealityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Every key here must match one in readNBT. A field left out of either method is
			// neither saved nor synced.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("assimilation_frame", assimilation_frame);
			nbt.m_128347_("assimilation_timer", assimilation_timer);
			nbt.m_128347_("assimilationoverlay1", assimilationoverlay1);
			nbt.m_128347_("assimilationoverlay2", assimilationoverlay2);
			nbt.m_128347_("dialogueReply", dialogueReply);
			nbt.m_128347_("moonlightoverlay2", moonlightoverlay2);
			nbt.m_128347_("overlaytimer", overlaytimer);
			nbt.m_128347_("void_overlay_frame", void_overlay_frame);
			nbt.m_128347_("void_overlay_timer", void_overlay_timer);
			nbt.m_128379_("assimilation_active", assimilation_active);
			nbt.m_128379_("assimilationoverlayactive", assimilationoverlayactive);
			nbt.m_128379_("brickfalls_timer_toggle", brickfalls_timer_toggle);
			nbt.m_128379_("GiantCubeShader", GiantCubeShader);
			nbt.m_128379_("lifeless_world_timer_toggle", lifeless_world_timer_toggle);
			nbt.m_128379_("moonlight_overlay_active", moonlight_overlay_active);
			nbt.m_128379_("shaderEvent", shaderEvent);
			nbt.m_128379_("show_someone_overlay", show_someone_overlay);
			nbt.m_128379_("void_active", void_active);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast needs a CompoundTag, which writeNBT returns; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			assimilation_frame = nbt.m_128459_("assimilation_frame");
			assimilation_timer = nbt.m_128459_("assimilation_timer");
			assimilationoverlay1 = nbt.m_128459_("assimilationoverlay1");
			assimilationoverlay2 = nbt.m_128459_("assimilationoverlay2");
			dialogueReply = nbt.m_128459_("dialogueReply");
			moonlightoverlay2 = nbt.m_128459_("moonlightoverlay2");
			overlaytimer = nbt.m_128459_("overlaytimer");
			void_overlay_frame = nbt.m_128459_("void_overlay_frame");
			void_overlay_timer = nbt.m_128459_("void_overlay_timer");
			assimilation_active = nbt.m_128471_("assimilation_active");
			assimilationoverlayactive = nbt.m_128471_("assimilationoverlayactive");
			brickfalls_timer_toggle = nbt.m_128471_("brickfalls_timer_toggle");
			GiantCubeShader = nbt.m_128471_("GiantCubeShader");
			lifeless_world_timer_toggle = nbt.m_128471_("lifeless_world_timer_toggle");
			moonlight_overlay_active = nbt.m_128471_("moonlight_overlay_active");
			shaderEvent = nbt.m_128471_("shaderEvent");
			show_someone_overlay = nbt.m_128471_("show_someone_overlay");
			void_active = nbt.m_128471_("void_active");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables, not the player's own; handler then copies from
			// it.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// If the client player has no such capability, orElse gives a fresh
					// PlayerVariables and the copied values are then discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied into the existing object instead of replacing it, so
					// anything holding the player's PlayerVariables sees the new values. A field
					// added to PlayerVariables needs a line here as well as in writeNBT and
					// readNBT.
					variables.assimilation_frame = message.data.assimilation_frame;
					variables.assimilation_timer = message.data.assimilation_timer;
					variables.assimilationoverlay1 = message.data.assimilationoverlay1;
					variables.assimilationoverlay2 = message.data.assimilationoverlay2;
					variables.dialogueReply = message.data.dialogueReply;
					variables.moonlightoverlay2 = message.data.moonlightoverlay2;
					variables.overlaytimer = message.data.overlaytimer;
					variables.void_overlay_frame = message.data.void_overlay_frame;
					variables.void_overlay_timer = message.data.void_overlay_timer;
					variables.assimilation_active = message.data.assimilation_active;
					variables.assimilationoverlayactive = message.data.assimilationoverlayactive;
					variables.brickfalls_timer_toggle = message.data.brickfalls_timer_toggle;
					variables.GiantCubeShader = message.data.GiantCubeShader;
					variables.lifeless_world_timer_toggle = message.data.lifeless_world_timer_toggle;
					variables.moonlight_overlay_active = message.data.moonlight_overlay_active;
					variables.shaderEvent = message.data.shaderEvent;
					variables.show_someone_overlay = message.data.show_someone_overlay;
					variables.void_active = message.data.void_active;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
