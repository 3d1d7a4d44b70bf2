// Stand-in for the Forge 47 loader and a Minecraft 1.20.1 server with one operator player (the host's part): loads each mod
// found through META-INF/mods.toml as Forge would, fires registration and setup, and ticks the level.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds one game per process, on first use. Each mod found is constructed under a new loading
 * context, so FMLJavaModLoadingContext.get() returns the shared mod bus. Its annotated subscribers
 * go on the mod bus or the game bus. Registry, attribute, renderer, capability and setup events
 * are then posted on the mod bus, and one operator player joins. After that, run and tick drive
 * commands and ticks, flushing SimpleChannel so queued messages arrive before a command's replies
 * are collected or the HUD is drawn.
 */
public final class Launcher {
	private static Launcher instance;

	public final List<String> modIds = new ArrayList<>();
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	/** The entity renderers the client got from the mods. */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/** What the client drew on its HUD at the end of the last tick. */
	public GuiGraphics hud = new GuiGraphics();

	/** The one game of this process, started on first use (Forge's registries and buses are global). */
	public static synchronized Launcher start() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		SoundEvents.f_11913_.m_11660_();
		List<ModScan> mods = ModScan.discover(loader);
		for (ModScan mod : mods) {
			new FMLJavaModLoadingContext(modBus);
			mod.modClass(loader).getConstructor().newInstance();
			for (Class<?> subscriber : mod.annotated(Mod.EventBusSubscriber.class, loader))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			Language.m_128107_().load(mod.modId);
			modIds.add(mod.modId);
		}
		// Forge fires RegisterEvent for every registry; here only these ten are fired, in this
		// fixed order.
		for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.FLUID_TYPES,
				(ForgeRegistry<?>) ForgeRegistries.FLUIDS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS,
				(ForgeRegistry<?>) ForgeRegistries.POTIONS, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES,
				(ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(renderers);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		player = new ServerPlayer(level, "Player", 4);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91073_.m_7967_(Minecraft.m_91087_().f_91074_);
		SimpleChannel.players = server::players;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	/** Runs a command line as the player; returns the messages the player got meanwhile. */
	public List<String> run(String line) {
		int before = player.received.size();
		server.m_129892_().m_230957_(new CommandSourceStack(player::m_213846_, player.m_20182_(), Vec2.f_82462_, level, 4, "Player", player.m_5446_(), server,
				player), line);
		SimpleChannel.flush();
		return new ArrayList<>(player.received.subList(before, player.received.size()));
	}

	/** One game tick: level tick events around each entity's tick, player tick events around each player's; then the client draws its HUD. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		level.tickTime();
		// A copy, so entities added or removed while ticking don't disturb the loop.
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			entity.m_8119_();
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		SimpleChannel.flush();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), hud = new GuiGraphics(), 0));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("Loaded " + game.modIds + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.FLUIDS.getValues().size() + " fluids, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds. Type commands as Player:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line).forEach(System.out::println);
	}
}
