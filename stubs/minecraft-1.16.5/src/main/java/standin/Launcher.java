// Stand-in for the Forge 36 loader and a Minecraft 1.16.5 server with one operator player (the host's part): loads each mod
// found through META-INF/mods.toml as Forge would, then runs each line typed on stdin as that player's command.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraft.util.SoundEvent;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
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
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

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

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModScan> mods = ModScan.discover(loader);
		for (ModScan mod : mods)
			ModList.get().add(mod.modId, new ModFileInfo(new ModFile(mod.data)));
		IEventBus modBus = new EventBus();
		for (ModScan mod : mods) {
			ModLoadingContext.get().setActiveNamespace(mod.modId);
			new FMLJavaModLoadingContext(modBus);
			mod.modClass(loader).getConstructor().newInstance();
			for (Class<?> subscriber : mod.annotated(Mod.EventBusSubscriber.class, loader))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			modIds.add(mod.modId);
		}
		// Vanilla blocks and items load here only after the mods are built, whereas the game
		// bootstraps them before mod loading.
		Class.forName("net.minecraft.block.Blocks", true, loader);
		Class.forName("net.minecraft.item.Items", true, loader);
		// Only this one vanilla sound is registered, where the game registers all of them.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.player.attack.sweep")).setRegistryName("minecraft", "entity.player.attack.sweep"));
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register((IForgeRegistry) registry));
			for (ModScan mod : mods)
				fillObjectHolders(mod, loader, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup runs alongside the server here; Forge posts it on a client only, never on a
		// dedicated server.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		server.players.add(player);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x().field_71441_e, player);
		SimpleChannel.players = () -> server.players;
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	/** Forge's object holders: each static field marked @ObjectHolder("ns:id") gets the object registered under that id, once there is one. */
	private static void fillObjectHolders(ModScan mod, ClassLoader loader, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData a : mod.data.getAnnotations()) {
			// A class-level @ObjectHolder has no member name and is skipped, so its fields stay
			// unfilled, unlike Forge, which fills the class's public static final fields under
			// that namespace.
			if (a.getMemberName() == null || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = ((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** One game tick: each player ticks between PlayerTickEvent START and END, then the world ticks its other entities. */
	public void tick() {
		for (ServerPlayerEntity p : new ArrayList<>(server.players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		world.tick();
		SimpleChannel.flush();
	}

	/** Runs one typed line as the player's command; returns what the player was sent meanwhile. */
	public List<String> run(String line) {
		int before = player.received.size();
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		SimpleChannel.flush();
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
