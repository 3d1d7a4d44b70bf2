/*
 * Keeps two kinds of game state and pushes the server's copies to clients. MapVariables holds
 * world-wide strings and a case flag as SavedData, and PlayerVariables holds per-player strings,
 * flags, numbers and item stacks as a capability attached to each real player. Two messages carry
 * them: SavedDataSyncMessage sends the whole MapVariables, and PlayerVariablesSyncMessage sends a
 * full PlayerVariables snapshot. Player state is resent on login, respawn and dimension change,
 * and copied to the new entity on Clone. Map state is sent on login and broadcast whenever
 * syncData is called.
 */
package net.mcreator.danganronpa.network;

import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DanganronpaModVariables {
	/**
	 * Both message types must be registered here before they can be sent. In each, the buffer
	 * method and the FriendlyByteBuf constructor must stay symmetric.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DanganronpaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DanganronpaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested subscriber names no bus, so it listens on the Forge event bus for player events,
	 * while the outer class is on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The login, respawn and dimension-change handlers all send the player's PlayerVariables
		 * only to that player, and only when m_5776_ is false. If the capability is missing,
		 * orElse yields a blank object and that is what gets sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.CharName = original.CharName;
			clone.Gender = original.Gender;
			clone.lastHit = original.lastHit;
			clone.lastHitName = original.lastHitName;
			clone.Note1 = original.Note1;
			clone.Note2 = original.Note2;
			clone.Note3 = original.Note3;
			clone.Note4 = original.Note4;
			clone.Note5 = original.Note5;
			clone.Note6 = original.Note6;
			clone.Note7 = original.Note7;
			clone.Note8 = original.Note8;
			clone.Note9 = original.Note9;
			clone.Note10 = original.Note10;
			clone.Note11 = original.Note11;
			clone.Note12 = original.Note12;
			clone.HandbookGenderName = original.HandbookGenderName;
			clone.pickpocketGUIOpen = original.pickpocketGUIOpen;
			clone.scanned = original.scanned;
			clone.LookX = original.LookX;
			clone.LookY = original.LookY;
			clone.LookZ = original.LookZ;
			clone.RayDist = original.RayDist;
			clone.coinage = original.coinage;
			clone.forestryTime = original.forestryTime;
			clone.copy = original.copy;
			clone.itemSteal1 = original.itemSteal1;
			clone.itemSteal2 = original.itemSteal2;
			clone.itemSteal3 = original.itemSteal3;
			clone.itemSteal4 = original.itemSteal4;
			clone.itemSteal5 = original.itemSteal5;
			clone.itemSteal6 = original.itemSteal6;
			clone.pikcpocketeditem = original.pikcpocketeditem;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
						new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * All fields start empty or false until read fills them from the saved tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "danganronpa_mapvars";
		public String Victim = "";
		public String GenderVictim = "";
		public String LocationVictim = "";
		public String UltimateVictim = "";
		public String MoreInfoVictim = "";
		public String MoreInfoVictim2 = "";
		public String timeVictim = "";
		public String time = "";
		public String baseballStar = "";
		public String clownStar = "";
		public String magicianStar = "";
		public String astronautStar = "";
		public String thiefStar = "";
		public String pyroStar = "";
		public String programmerStar = "";
		public String barkeeperStar = "";
		public boolean IsThereACase = false;
		/**
		 * Builds a new object every time and fills it with read. Both the saved-data loader in get
		 * and the SavedDataSyncMessage decoder use it.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those in m_7176_: both cover the same seventeen fields, sixteen strings
		 * and IsThereACase.
		 */
		public void read(CompoundTag nbt) {
			Victim = nbt.m_128461_("Victim");
			GenderVictim = nbt.m_128461_("GenderVictim");
			LocationVictim = nbt.m_128461_("LocationVictim");
			UltimateVictim = nbt.m_128461_("UltimateVictim");
			MoreInfoVictim = nbt.m_128461_("MoreInfoVictim");
			MoreInfoVictim2 = nbt.m_128461_("MoreInfoVictim2");
			timeVictim = nbt.m_128461_("timeVictim");
			time = nbt.m_128461_("time");
			baseballStar = nbt.m_128461_("baseballStar");
			clownStar = nbt.m_128461_("clownStar");
			magicianStar = nbt.m_128461_("magicianStar");
			astronautStar = nbt.m_128461_("astronautStar");
			thiefStar = nbt.m_128461_("thiefStar");
			pyroStar = nbt.m_128461_("pyroStar");
			programmerStar = nbt.m_128461_("programmerStar");
			barkeeperStar = nbt.m_128461_("barkeeperStar");
			IsThereACase = nbt.m_128471_("IsThereACase");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Victim", Victim);
			nbt.m_128359_("GenderVictim", GenderVictim);
			nbt.m_128359_("LocationVictim", LocationVictim);
			nbt.m_128359_("UltimateVictim", UltimateVictim);
			nbt.m_128359_("MoreInfoVictim", MoreInfoVictim);
			nbt.m_128359_("MoreInfoVictim2", MoreInfoVictim2);
			nbt.m_128359_("timeVictim", timeVictim);
			nbt.m_128359_("time", time);
			nbt.m_128359_("baseballStar", baseballStar);
			nbt.m_128359_("clownStar", clownStar);
			nbt.m_128359_("magicianStar", magicianStar);
			nbt.m_128359_("astronautStar", astronautStar);
			nbt.m_128359_("thiefStar", thiefStar);
			nbt.m_128359_("pyroStar", pyroStar);
			nbt.m_128359_("programmerStar", programmerStar);
			nbt.m_128359_("barkeeperStar", barkeeperStar);
			nbt.m_128379_("IsThereACase", IsThereACase);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. m_77762_ is called on this object first. Then,
		 * only for a Level where m_5776_ is false, the whole object goes to all players as type 0.
		 * Other accessors get only the first step.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that starts blank. Each handled SavedDataSyncMessage replaces the whole
		 * object, so a reference taken earlier keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server accessors look up the object stored under DATA_NAME for the level given by
		 * Level.f_46428_, passing load for an existing tag and the constructor for a missing one.
		 * Any other accessor gets clientSide, the last copy synced to this client.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a type int and an optional SavedData. The tag is written only when data is non-null.
	 * On decode, data stays null when the tag read back is null, and the handler then ignores the
	 * message.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data = MapVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client receipt with non-null data installs anything. The cast to
				// MapVariables matches the decoder, which always builds data through
				// MapVariables.load.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained through a CapabilityToken. getCapability compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("danganronpa", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this one playerVariables object, so changes made
		 * through the capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, on any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 33 fields. Strings start empty, flags false, doubles 0 and stacks ItemStack.f_41583_.
	 */
	public static class PlayerVariables {
		public String CharName = "";
		public String Gender = "";
		public String lastHit = "";
		public String lastHitName = "";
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
		public boolean HandbookGenderName = false;
		public boolean pickpocketGUIOpen = false;
		public boolean scanned = false;
		public double LookX = 0;
		public double LookY = 0;
		public double LookZ = 0;
		public double RayDist = 0;
		public double coinage = 0;
		public double forestryTime = 0;
		public ItemStack copy = ItemStack.f_41583_;
		public ItemStack itemSteal1 = ItemStack.f_41583_;
		public ItemStack itemSteal2 = ItemStack.f_41583_;
		public ItemStack itemSteal3 = ItemStack.f_41583_;
		public ItemStack itemSteal4 = ItemStack.f_41583_;
		public ItemStack itemSteal5 = ItemStack.f_41583_;
		public ItemStack itemSteal6 = ItemStack.f_41583_;
		public ItemStack pikcpocketeditem = ItemStack.f_41583_;
		/**
		 * Only a ServerPlayer is sent anything; for any other entity the call does nothing. The
		 * message holds this object, and its fields are serialised through writeNBT when the
		 * message is encoded.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DanganronpaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Strings, booleans and doubles are stored as typed entries under their field names. Each
		 * ItemStack is saved into its own new CompoundTag nested under its field name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("CharName", CharName);
			nbt.m_128359_("Gender", Gender);
			nbt.m_128359_("lastHit", lastHit);
			nbt.m_128359_("lastHitName", lastHitName);
			nbt.m_128359_("Note1", Note1);
			nbt.m_128359_("Note2", Note2);
			nbt.m_128359_("Note3", Note3);
			nbt.m_128359_("Note4", Note4);
			nbt.m_128359_("Note5", Note5);
			nbt.m_128359_("Note6", Note6);
			nbt.m_128359_("Note7", Note7);
			nbt.m_128359_("Note8", Note8);
			nbt.m_128359_("Note9", Note9);
			nbt.m_128359_("Note10", Note10);
			nbt.m_128359_("Note11", Note11);
			nbt.m_128359_("Note12", Note12);
			nbt.m_128379_("HandbookGenderName", HandbookGenderName);
			nbt.m_128379_("pickpocketGUIOpen", pickpocketGUIOpen);
			nbt.m_128379_("scanned", scanned);
			nbt.m_128347_("LookX", LookX);
			nbt.m_128347_("LookY", LookY);
			nbt.m_128347_("LookZ", LookZ);
			nbt.m_128347_("RayDist", RayDist);
			nbt.m_128347_("coinage", coinage);
			nbt.m_128347_("forestryTime", forestryTime);
			nbt.m_128365_("copy", copy.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal1", itemSteal1.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal2", itemSteal2.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal3", itemSteal3.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal4", itemSteal4.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal5", itemSteal5.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemSteal6", itemSteal6.m_41739_(new CompoundTag()));
			nbt.m_128365_("pikcpocketeditem", pikcpocketeditem.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, or the cast throws ClassCastException. Keys mirror
		 * writeNBT, and each stack is rebuilt from its nested tag with ItemStack.m_41712_.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			CharName = nbt.m_128461_("CharName");
			Gender = nbt.m_128461_("Gender");
			lastHit = nbt.m_128461_("lastHit");
			lastHitName = nbt.m_128461_("lastHitName");
			Note1 = nbt.m_128461_("Note1");
			Note2 = nbt.m_128461_("Note2");
			Note3 = nbt.m_128461_("Note3");
			Note4 = nbt.m_128461_("Note4");
			Note5 = nbt.m_128461_("Note5");
			Note6 = nbt.m_128461_("Note6");
			Note7 = nbt.m_128461_("Note7");
			Note8 = nbt.m_128461_("Note8");
			Note9 = nbt.m_128461_("Note9");
			Note10 = nbt.m_128461_("Note10");
			Note11 = nbt.m_128461_("Note11");
			Note12 = nbt.m_128461_("Note12");
			HandbookGenderName = nbt.m_128471_("HandbookGenderName");
			pickpocketGUIOpen = nbt.m_128471_("pickpocketGUIOpen");
			scanned = nbt.m_128471_("scanned");
			LookX = nbt.m_128459_("LookX");
			LookY = nbt.m_128459_("LookY");
			LookZ = nbt.m_128459_("LookZ");
			RayDist = nbt.m_128459_("RayDist");
			coinage = nbt.m_128459_("coinage");
			forestryTime = nbt.m_128459_("forestryTime");
			copy = ItemStack.m_41712_(nbt.m_128469_("copy"));
			itemSteal1 = ItemStack.m_41712_(nbt.m_128469_("itemSteal1"));
			itemSteal2 = ItemStack.m_41712_(nbt.m_128469_("itemSteal2"));
			itemSteal3 = ItemStack.m_41712_(nbt.m_128469_("itemSteal3"));
			itemSteal4 = ItemStack.m_41712_(nbt.m_128469_("itemSteal4"));
			itemSteal5 = ItemStack.m_41712_(nbt.m_128469_("itemSteal5"));
			itemSteal6 = ItemStack.m_41712_(nbt.m_128469_("itemSteal6"));
			pikcpocketeditem = ItemStack.m_41712_(nbt.m_128469_("pikcpocketeditem"));
		}
	}

	/**
	 * Sends a full PlayerVariables snapshot as one CompoundTag; handler applies it only when the
	 * message is received on the client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a new PlayerVariables and fills it through readNBT, so the
			// payload layout is whatever writeNBT produced on the sender.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the snapshot overwrites every field of the capability on
				// Minecraft.m_91087_().f_91074_. A receipt on the server does nothing. If the
				// capability is missing, the values land in a stand-alone PlayerVariables and are
				// not kept.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CharName = message.data.CharName;
					variables.Gender = message.data.Gender;
					variables.lastHit = message.data.lastHit;
					variables.lastHitName = message.data.lastHitName;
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
					variables.HandbookGenderName = message.data.HandbookGenderName;
					variables.pickpocketGUIOpen = message.data.pickpocketGUIOpen;
					variables.scanned = message.data.scanned;
					variables.LookX = message.data.LookX;
					variables.LookY = message.data.LookY;
					variables.LookZ = message.data.LookZ;
					variables.RayDist = message.data.RayDist;
					variables.coinage = message.data.coinage;
					variables.forestryTime = message.data.forestryTime;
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
