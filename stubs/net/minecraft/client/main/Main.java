/* Stand-in for the host (Minecraft 1.20.1 with Forge): the launcher. It loads the mod as Forge would and runs the client on one world. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static Minecraft minecraft;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static File playerFile;
	/** The renderer bound to each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		// The only argument is the save folder, run/world by default; Minecraft's launcher takes
		// named options instead.
		boot(new File(args.length > 0 ? args[0] : "run/world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Each line from standard input runs as a command or chat message until input ends, then
		// the world is saved; the Minecraft client reads no console input.
		for (String line; (line = in.readLine()) != null;)
			input(line);
		save();
	}

	/** Loads the mod, opens the title screen, then the world (saved under the folder) with one player. */
	public static void boot(File saveFolder) throws Exception {
		minecraft = new Minecraft(new Window(854, 480, "Minecraft* 1.20.1"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		// Server configs load here from the world's serverconfig folder before the server exists;
		// Forge loads them as the server starts.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.load(config.getType() == ModConfig.Type.SERVER ? new File(saveFolder, "serverconfig") : new File(saveFolder.getAbsoluteFile().getParentFile(), "config"));
		for (Registry<?> registry : toList(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterParticleProvidersEvent());
		Registries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("[tab] " + tab.m_40786_().getString() + " (" + id + "): " + tab.m_261235_().size() + " entries");
		});
		var spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true));
		System.out.println("[tab] " + CreativeModeTabs.f_256837_ + " gets " + spawnEggs.getEntries());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers), new ModelManager()));
		for (Registry<?> registry : Registry.all())
			System.out.println("[registry] " + registry.key() + ": " + registry.entries().size());
		minecraft.m_91152_(null);
		minecraft.m_91383_(false);
		server = new MinecraftServer(saveFolder);
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0.5);
		playerFile = new File(saveFolder, "playerdata/Player.dat");
		if (playerFile.exists())
			loadPlayer(player, playerFile);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = player;
		minecraft.m_91152_(null);
		System.out.println("[world] Player joined at " + player.m_20183_());
	}

	private static <T> List<T> toList(Iterable<T> it) {
		List<T> list = new java.util.ArrayList<>();
		it.forEach(list::add);
		return list;
	}

	/** One line of input: a command when it starts with '/', else a chat message; then a second of ticks. */
	public static void input(String line) {
		if (line.startsWith("/")) {
			CommandSourceStack source = new CommandSourceStack(m -> System.out.println("[command] " + m.getString()), player.m_20182_(), Vec2.f_82462_, player.m_284548_(), 4, "Player", Component.m_237113_("Player"), server, player);
			server.m_129892_().m_230957_(source, line);
		} else if (!line.isBlank()) {
			if (!MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line)).isCanceled())
				server.m_6846_().m_240416_(Component.m_237113_("<Player> " + line), false);
		}
		tick(20);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			// Player tick events are posted after the whole server tick; Forge posts them around
			// the player's own update inside that tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			minecraft.m_91383_(true);
		}
	}

	/** Reads the player's saved data (position, persistent data, capabilities) from the file. */
	public static void loadPlayer(ServerPlayer player, File file) throws IOException {
		try (var in = new DataInputStream(new FileInputStream(file))) {
			player.m_20258_(CompoundTag.readFrom(in));
		}
	}

	/** Saves the levels' data and the player. */
	public static void save() throws IOException {
		server.m_195514_();
		playerFile.getParentFile().mkdirs();
		// Written as plain NBT under the name Player; Minecraft gzips player data and names the
		// file by the player's UUID.
		try (var out = new DataOutputStream(new FileOutputStream(playerFile))) {
			player.m_20240_(new CompoundTag()).writeTo(out);
		}
	}

	/** The mod's classes, found in the folder or jar this launcher was loaded from. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mod classes are found by walking the net/mcreator folder beside this class; Forge finds
		// mods through their metadata and an annotation scan instead.
		try (var files = Files.walk(root.resolve("net/mcreator"))) {
			return files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().matches(".*\\$[0-9].*")).sorted().<Class<?>>map(p -> {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
