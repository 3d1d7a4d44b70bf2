/*
 * Keeps the mod's game state in two stores and copies it to clients. MapVariables is world saved
 * data held by one server level and written to NBT with the save. PlayerVariables is a capability
 * attached to each non-fake player and written through PlayerVariablesStorage. Each store has a
 * sync message registered in the constructor: the server encodes the store as NBT, and the client
 * either installs a new MapVariables or copies each field into its player's capability. The field
 * lists in the read, write and copy code have to stay in step, or a field will miss saving or
 * syncing.
 */
package net.mcreator.danganronpa;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class DanganronpaModVariables {
	public DanganronpaModVariables(DanganronpaModElements elements) {
		// Each message type is registered with its encoder, decoding constructor and handler.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The registration object goes on the mod bus so the capability is registered during
		// common setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegistration());
	}

	public static class CapabilityRegistration {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The capability is registered with its NBT storage and PlayerVariables::new as
			// factory. PLAYER_VARIABLES_CAPABILITY stays null until Forge injects it after this.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Both sends below depend on the flag read from the player's world. The PLAYER target
		// casts the player to ServerPlayerEntity.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// This sends a map sync with type 0 to only the joining player, built from the map
			// data get returns for their world.
			DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(0, MapVariables.get(event.getPlayer().field_70170_p)));
			// If the player has no capability, a blank PlayerVariables is synced instead, so the
			// client gets default values.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * DATA_NAME is both the name given to WorldSavedData and the key that get looks the data
		 * up under.
		 */
		public static final String DATA_NAME = "danganronpa_mapvars";
		public String Victim = "";
		public String GenderVictim = "";
		public String UltimateVictim = "";
		public String timeVictim = "";
		public String LocationVictim = "";
		public String MoreInfoVictim = "";
		public String MoreInfoVictim2 = "";
		public String baseballStar = "";
		public String clownStar = "";
		public String magicianStar = "";
		public String astronautStar = "";
		public String thiefStar = "";
		public String pyroStar = "";
		public String programmerStar = "";
		public String barkeeperStar = "";
		public boolean IsThereACase = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Victim = nbt.func_74779_i("Victim");
			GenderVictim = nbt.func_74779_i("GenderVictim");
			UltimateVictim = nbt.func_74779_i("UltimateVictim");
			timeVictim = nbt.func_74779_i("timeVictim");
			LocationVictim = nbt.func_74779_i("LocationVictim");
			MoreInfoVictim = nbt.func_74779_i("MoreInfoVictim");
			MoreInfoVictim2 = nbt.func_74779_i("MoreInfoVictim2");
			baseballStar = nbt.func_74779_i("baseballStar");
			clownStar = nbt.func_74779_i("clownStar");
			magicianStar = nbt.func_74779_i("magicianStar");
			astronautStar = nbt.func_74779_i("astronautStar");
			thiefStar = nbt.func_74779_i("thiefStar");
			pyroStar = nbt.func_74779_i("pyroStar");
			programmerStar = nbt.func_74779_i("programmerStar");
			barkeeperStar = nbt.func_74779_i("barkeeperStar");
			IsThereACase = nbt.func_74767_n("IsThereACase");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("Victim", Victim);
			nbt.func_74778_a("GenderVictim", GenderVictim);
			nbt.func_74778_a("UltimateVictim", UltimateVictim);
			nbt.func_74778_a("timeVictim", timeVictim);
			nbt.func_74778_a("LocationVictim", LocationVictim);
			nbt.func_74778_a("MoreInfoVictim", MoreInfoVictim);
			nbt.func_74778_a("MoreInfoVictim2", MoreInfoVictim2);
			nbt.func_74778_a("baseballStar", baseballStar);
			nbt.func_74778_a("clownStar", clownStar);
			nbt.func_74778_a("magicianStar", magicianStar);
			nbt.func_74778_a("astronautStar", astronautStar);
			nbt.func_74778_a("thiefStar", thiefStar);
			nbt.func_74778_a("pyroStar", pyroStar);
			nbt.func_74778_a("programmerStar", programmerStar);
			nbt.func_74778_a("barkeeperStar", barkeeperStar);
			nbt.func_74757_a("IsThereACase", IsThereACase);
			return nbt;
		}

		public void syncData(IWorld world) {
			// This call on the data itself comes before any send, and it runs even when nothing is
			// sent.
			this.func_76185_a();
			// The message goes to all players only when world is a World and func_201670_d is
			// false. Otherwise the data is left local.
			if (world instanceof World && !world.func_201670_d())
				DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * This is the object get returns for any world that is not a ServerWorld. The map sync
		 * handler replaces it wholesale, so a caller holding the old reference won't see later
		 * updates.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Whatever ServerWorld is passed, the data comes from the level found under
				// World.field_234918_g_, so all server levels share one instance.
				// MapVariables::new is the factory used when none is stored.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// type is read before the NBT because buffer writes it first, so the two must keep the
			// same order.
			this.type = buffer.readInt();
			// The decoder always builds a MapVariables, and the handler casts to that type.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// The data is encoded with the same write method used for saving.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The install runs as queued work and only on the client reception side.
			// setPacketHandled is then called for both directions.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only real players get the provider, so getCapability on a FakePlayer or another entity
		// comes back empty.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("danganronpa", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created from the capability's default instance on first access. Later
		 * calls resolve to that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability returns empty, so this provider answers for
			// PLAYER_VARIABLES_CAPABILITY alone.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading go through the registered storage. If the lazy instance resolves
			// to nothing, orElseThrow raises a RuntimeException.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is stored under its own name, booleans and doubles as NBT primitives and
			// item stacks as nested compounds. The keys, including "pikcpocketeditem", must match
			// readNBT character for character.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("CharName", instance.CharName);
			nbt.func_74778_a("Gender", instance.Gender);
			nbt.func_74778_a("Note1", instance.Note1);
			nbt.func_74778_a("Note2", instance.Note2);
			nbt.func_74778_a("Note3", instance.Note3);
			nbt.func_74778_a("Note4", instance.Note4);
			nbt.func_74778_a("Note5", instance.Note5);
			nbt.func_74778_a("Note6", instance.Note6);
			nbt.func_74778_a("Note7", instance.Note7);
			nbt.func_74778_a("Note8", instance.Note8);
			nbt.func_74778_a("Note9", instance.Note9);
			nbt.func_74778_a("Note10", instance.Note10);
			nbt.func_74778_a("Note11", instance.Note11);
			nbt.func_74778_a("Note12", instance.Note12);
			nbt.func_74778_a("lastHit", instance.lastHit);
			nbt.func_74778_a("lastHitName", instance.lastHitName);
			nbt.func_74757_a("HandbookGenderName", instance.HandbookGenderName);
			nbt.func_74757_a("scanned", instance.scanned);
			nbt.func_74757_a("pickpocketGUIOpen", instance.pickpocketGUIOpen);
			nbt.func_74780_a("coinage", instance.coinage);
			nbt.func_74780_a("forestryTime", instance.forestryTime);
			nbt.func_218657_a("copy", instance.copy.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal1", instance.itemSteal1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal2", instance.itemSteal2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal3", instance.itemSteal3.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal4", instance.itemSteal4.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal5", instance.itemSteal5.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("itemSteal6", instance.itemSteal6.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("pikcpocketeditem", instance.pikcpocketeditem.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound, which is what writeNBT produces. The capability and
			// side parameters are not read, so the sync decoder passes null for both.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.CharName = nbt.func_74779_i("CharName");
			instance.Gender = nbt.func_74779_i("Gender");
			instance.Note1 = nbt.func_74779_i("Note1");
			instance.Note2 = nbt.func_74779_i("Note2");
			instance.Note3 = nbt.func_74779_i("Note3");
			instance.Note4 = nbt.func_74779_i("Note4");
			instance.Note5 = nbt.func_74779_i("Note5");
			instance.Note6 = nbt.func_74779_i("Note6");
			instance.Note7 = nbt.func_74779_i("Note7");
			instance.Note8 = nbt.func_74779_i("Note8");
			instance.Note9 = nbt.func_74779_i("Note9");
			instance.Note10 = nbt.func_74779_i("Note10");
			instance.Note11 = nbt.func_74779_i("Note11");
			instance.Note12 = nbt.func_74779_i("Note12");
			instance.lastHit = nbt.func_74779_i("lastHit");
			instance.lastHitName = nbt.func_74779_i("lastHitName");
			instance.HandbookGenderName = nbt.func_74767_n("HandbookGenderName");
			instance.scanned = nbt.func_74767_n("scanned");
			instance.pickpocketGUIOpen = nbt.func_74767_n("pickpocketGUIOpen");
			instance.coinage = nbt.func_74769_h("coinage");
			instance.forestryTime = nbt.func_74769_h("forestryTime");
			// Each stack is rebuilt from its nested compound, under the same key it was written
			// with.
			instance.copy = ItemStack.func_199557_a(nbt.func_74775_l("copy"));
			instance.itemSteal1 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal1"));
			instance.itemSteal2 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal2"));
			instance.itemSteal3 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal3"));
			instance.itemSteal4 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal4"));
			instance.itemSteal5 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal5"));
			instance.itemSteal6 = ItemStack.func_199557_a(nbt.func_74775_l("itemSteal6"));
			instance.pikcpocketeditem = ItemStack.func_199557_a(nbt.func_74775_l("pikcpocketeditem"));
		}
	}

	public static class PlayerVariables {
		public String CharName = "";
		public String Gender = "";
		public String Note1 = "";
		public String Note2 = "";
		public String Note3 = "";
		public String Note4 = "";
		public String Note5 = "";
		public String Note6 = "";
		public String Note7 = "";
		public String Note8 = "";
		public String Note9 = "";
		public String Note10 = "";
		public String Note11 = "";
		public String Note12 = "";
		public String lastHit = "";
		public String lastHitName = "";
		public boolean HandbookGenderName = false;
		public boolean scanned = false;
		public boolean pickpocketGUIOpen = false;
		public double coinage = 0;
		public double forestryTime = 0;
		/**
		 * Every stack field starts as the shared constant ItemStack.field_190927_a.
		 */
		public ItemStack copy = ItemStack.field_190927_a;
		public ItemStack itemSteal1 = ItemStack.field_190927_a;
		public ItemStack itemSteal2 = ItemStack.field_190927_a;
		public ItemStack itemSteal3 = ItemStack.field_190927_a;
		public ItemStack itemSteal4 = ItemStack.field_190927_a;
		public ItemStack itemSteal5 = ItemStack.field_190927_a;
		public ItemStack itemSteal6 = ItemStack.field_190927_a;
		public ItemStack pikcpocketeditem = ItemStack.field_190927_a;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity gets a message. For any other entity the call does
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// A new PlayerVariables is filled by the storage reader, so the wire format is the
			// same NBT compound used for saving.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the local player's existing capability instead of
					// replacing the object, so code holding that object sees the new values.
					// Without a capability they go into a throwaway object and are dropped.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.CharName = message.data.CharName;
					variables.Gender = message.data.Gender;
					variables.Note1 = message.data.Note1;
					variables.Note2 = message.data.Note2;
					variables.Note3 = message.data.Note3;
					variables.Note4 = message.data.Note4;
					variables.Note5 = message.data.Note5;
					variables.Note6 = message.data.Note6;
					variables.Note7 = message.data.Note7;
					variables.Note8 = message.data.Note8;
					variables.Note9 = message.data.Note9;
					variables.Note10 = message.data.Note10;
					variables.Note11 = message.data.Note11;
					variables.Note12 = message.data.Note12;
					variables.lastHit = message.data.lastHit;
					variables.lastHitName = message.data.lastHitName;
					variables.HandbookGenderName = message.data.HandbookGenderName;
					variables.scanned = message.data.scanned;
					variables.pickpocketGUIOpen = message.data.pickpocketGUIOpen;
					variables.coinage = message.data.coinage;
					variables.forestryTime = message.data.forestryTime;
					// Item stacks are assigned by reference from the decoded message rather than
					// copied field by field.
					variables.copy = message.data.copy;
					variables.itemSteal1 = message.data.itemSteal1;
					variables.itemSteal2 = message.data.itemSteal2;
					variables.itemSteal3 = message.data.itemSteal3;
					variables.itemSteal4 = message.data.itemSteal4;
					variables.itemSteal5 = message.data.itemSteal5;
					variables.itemSteal6 = message.data.itemSteal6;
					variables.pikcpocketeditem = message.data.pikcpocketeditem;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
