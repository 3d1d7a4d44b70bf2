// Stand-in for the Forge 36 loader and a Minecraft 1.16.5 server with one operator player (the host's part): loads each mod
// found through META-INF/mods.toml as Forge would, then runs each line typed on stdin as that player's command.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private static Launcher instance;

	public final List<String> modIds = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Player", 4);

	/** The one game of this process, started on first use (Forge's registries and buses are global). */
	public static synchronized Launcher start() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModScan> mods = ModScan.discover(loader);
		for (ModScan mod : mods)
			ModList.get().add(mod.modId, new ModFileInfo(new ModFile(mod.data)));
		IEventBus modBus = new EventBus();
		for (ModScan mod : mods) {
			new FMLJavaModLoadingContext(modBus);
			mod.modClass(loader).getConstructor().newInstance();
			for (Class<?> subscriber : mod.annotated(Mod.EventBusSubscriber.class, loader))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			modIds.add(mod.modId);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		server.players.add(player);
		Minecraft.func_71410_x().field_71439_g = player;
		SimpleChannel.players = () -> server.players;
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Runs one typed line as the player's command; returns what the player was sent meanwhile. */
	public List<String> run(String line) {
		int before = player.received.size();
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		return new ArrayList<>(player.received.subList(before, player.received.size()));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("Loaded " + game.modIds + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entities, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds. Type commands as " + game.player.func_200200_C_().getString() + ":");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line).forEach(System.out::println);
	}
}
