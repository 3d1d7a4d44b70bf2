/*
 * Builds the mod's shared registry of elements and sounds when constructed. The constructor fills
 * the static sound map, then scans the mod file's annotation data for classes marked with
 * ModElement.Tag. It creates each match, passing itself in, sorts them by sortid and calls
 * initElements on each one in that order. Last, it registers a DanganronpaModVariables on the
 * Forge event bus. The supplier lists are exposed through getters for other code to fill and read,
 * registerSounds pushes the sound map into a sound registry event, and addNetworkMessage hands out
 * message ids in call order.
 */
package net.mcreator.danganronpa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DanganronpaModElements {
	/**
	 * Filled only by the constructor's annotation scan, and kept sorted by ascending sortid once
	 * the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This and the next three lists hold suppliers, so each object is built only when the supplier
	 * is called; the getters below return these same list objects, so whatever a caller adds is
	 * visible to every holder.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the map is shared by every instance; building a second instance puts the same
	 * keys again and replaces the values with new SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DanganronpaModElements() {
		// Each key and its event's id are the same ResourceLocation, and registerSounds sets the
		// registry name from the key, so the name and the event id agree.
		sounds.put(new ResourceLocation("danganronpa", "shoot"), new SoundEvent(new ResourceLocation("danganronpa", "shoot")));
		sounds.put(new ResourceLocation("danganronpa", "laughingmono"),
				new SoundEvent(new ResourceLocation("danganronpa", "laughingmono")));
		sounds.put(new ResourceLocation("danganronpa", "windupmono"),
				new SoundEvent(new ResourceLocation("danganronpa", "windupmono")));
		sounds.put(new ResourceLocation("danganronpa", "scrumdebate"),
				new SoundEvent(new ResourceLocation("danganronpa", "scrumdebate")));
		sounds.put(new ResourceLocation("danganronpa", "panic"), new SoundEvent(new ResourceLocation("danganronpa", "panic")));
		sounds.put(new ResourceLocation("danganronpa", "rebuttalshowdown"),
				new SoundEvent(new ResourceLocation("danganronpa", "rebuttalshowdown")));
		sounds.put(new ResourceLocation("danganronpa", "hopevdespair"),
				new SoundEvent(new ResourceLocation("danganronpa", "hopevdespair")));
		sounds.put(new ResourceLocation("danganronpa", "heatup"), new SoundEvent(new ResourceLocation("danganronpa", "heatup")));
		sounds.put(new ResourceLocation("danganronpa", "deadlyplaza"),
				new SoundEvent(new ResourceLocation("danganronpa", "deadlyplaza")));
		sounds.put(new ResourceLocation("danganronpa", "ctodd"), new SoundEvent(new ResourceLocation("danganronpa", "ctodd")));
		sounds.put(new ResourceLocation("danganronpa", "trialunderground"),
				new SoundEvent(new ResourceLocation("danganronpa", "trialunderground")));
		sounds.put(new ResourceLocation("danganronpa", "killpeople"),
				new SoundEvent(new ResourceLocation("danganronpa", "killpeople")));
		sounds.put(new ResourceLocation("danganronpa", "washingmachine"),
				new SoundEvent(new ResourceLocation("danganronpa", "washingmachine")));
		sounds.put(new ResourceLocation("danganronpa", "beautifullie"),
				new SoundEvent(new ResourceLocation("danganronpa", "beautifullie")));
		sounds.put(new ResourceLocation("danganronpa", "becomefriends"),
				new SoundEvent(new ResourceLocation("danganronpa", "becomefriends")));
		sounds.put(new ResourceLocation("danganronpa", "cttalk"), new SoundEvent(new ResourceLocation("danganronpa", "cttalk")));
		sounds.put(new ResourceLocation("danganronpa", "climacticreenactment"),
				new SoundEvent(new ResourceLocation("danganronpa", "climacticreenactment")));
		sounds.put(new ResourceLocation("danganronpa", "coolmorning"),
				new SoundEvent(new ResourceLocation("danganronpa", "coolmorning")));
		sounds.put(new ResourceLocation("danganronpa", "investigationbegin"),
				new SoundEvent(new ResourceLocation("danganronpa", "investigationbegin")));
		sounds.put(new ResourceLocation("danganronpa", "annauditorium"),
				new SoundEvent(new ResourceLocation("danganronpa", "annauditorium")));
		sounds.put(new ResourceLocation("danganronpa", "annbedtime"),
				new SoundEvent(new ResourceLocation("danganronpa", "annbedtime")));
		sounds.put(new ResourceLocation("danganronpa", "annbodydiscovery"),
				new SoundEvent(new ResourceLocation("danganronpa", "annbodydiscovery")));
		sounds.put(new ResourceLocation("danganronpa", "annchores"), new SoundEvent(new ResourceLocation("danganronpa", "annchores")));
		sounds.put(new ResourceLocation("danganronpa", "anngoodmorning"),
				new SoundEvent(new ResourceLocation("danganronpa", "anngoodmorning")));
		sounds.put(new ResourceLocation("danganronpa", "annheadtotrial"),
				new SoundEvent(new ResourceLocation("danganronpa", "annheadtotrial")));
		sounds.put(new ResourceLocation("danganronpa", "execarcher"),
				new SoundEvent(new ResourceLocation("danganronpa", "execarcher")));
		sounds.put(new ResourceLocation("danganronpa", "execastronaut"),
				new SoundEvent(new ResourceLocation("danganronpa", "execastronaut")));
		sounds.put(new ResourceLocation("danganronpa", "execbarkeep"),
				new SoundEvent(new ResourceLocation("danganronpa", "execbarkeep")));
		sounds.put(new ResourceLocation("danganronpa", "execbaseball"),
				new SoundEvent(new ResourceLocation("danganronpa", "execbaseball")));
		sounds.put(new ResourceLocation("danganronpa", "execclown"), new SoundEvent(new ResourceLocation("danganronpa", "execclown")));
		sounds.put(new ResourceLocation("danganronpa", "execomedian"),
				new SoundEvent(new ResourceLocation("danganronpa", "execomedian")));
		sounds.put(new ResourceLocation("danganronpa", "exechorse"), new SoundEvent(new ResourceLocation("danganronpa", "exechorse")));
		sounds.put(new ResourceLocation("danganronpa", "execinventor"),
				new SoundEvent(new ResourceLocation("danganronpa", "execinventor")));
		sounds.put(new ResourceLocation("danganronpa", "execmagician"),
				new SoundEvent(new ResourceLocation("danganronpa", "execmagician")));
		sounds.put(new ResourceLocation("danganronpa", "execprincess"),
				new SoundEvent(new ResourceLocation("danganronpa", "execprincess")));
		sounds.put(new ResourceLocation("danganronpa", "execprogrammer"),
				new SoundEvent(new ResourceLocation("danganronpa", "execprogrammer")));
		sounds.put(new ResourceLocation("danganronpa", "execpyro"), new SoundEvent(new ResourceLocation("danganronpa", "execpyro")));
		sounds.put(new ResourceLocation("danganronpa", "execrobot"), new SoundEvent(new ResourceLocation("danganronpa", "execrobot")));
		sounds.put(new ResourceLocation("danganronpa", "execseadiver"),
				new SoundEvent(new ResourceLocation("danganronpa", "execseadiver")));
		sounds.put(new ResourceLocation("danganronpa", "execthief"), new SoundEvent(new ResourceLocation("danganronpa", "execthief")));
		sounds.put(new ResourceLocation("danganronpa", "beautifultragedy"),
				new SoundEvent(new ResourceLocation("danganronpa", "beautifultragedy")));
		sounds.put(new ResourceLocation("danganronpa", "caseclosed"),
				new SoundEvent(new ResourceLocation("danganronpa", "caseclosed")));
		sounds.put(new ResourceLocation("danganronpa", "despairsearching"),
				new SoundEvent(new ResourceLocation("danganronpa", "despairsearching")));
		sounds.put(new ResourceLocation("danganronpa", "hopesearching"),
				new SoundEvent(new ResourceLocation("danganronpa", "hopesearching")));
		sounds.put(new ResourceLocation("danganronpa", "virtualworld"),
				new SoundEvent(new ResourceLocation("danganronpa", "virtualworld")));
		sounds.put(new ResourceLocation("danganronpa", "nonstopdebate"),
				new SoundEvent(new ResourceLocation("danganronpa", "nonstopdebate")));
		sounds.put(new ResourceLocation("danganronpa", "shiv"), new SoundEvent(new ResourceLocation("danganronpa", "shiv")));
		sounds.put(new ResourceLocation("danganronpa", "chapterzero"),
				new SoundEvent(new ResourceLocation("danganronpa", "chapterzero")));
		sounds.put(new ResourceLocation("danganronpa", "morningannouncement"),
				new SoundEvent(new ResourceLocation("danganronpa", "morningannouncement")));
		sounds.put(new ResourceLocation("danganronpa", "chapterone"),
				new SoundEvent(new ResourceLocation("danganronpa", "chapterone")));
		sounds.put(new ResourceLocation("danganronpa", "bodydiscovery"),
				new SoundEvent(new ResourceLocation("danganronpa", "bodydiscovery")));
		sounds.put(new ResourceLocation("danganronpa", "chapterend"),
				new SoundEvent(new ResourceLocation("danganronpa", "chapterend")));
		// Instantiate every class tagged with @ModElement.Tag that directly extends ModElement
		try {
			// Any exception from this lookup, from class loading or from construction is caught by
			// the catch below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("danganronpa").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches on the fully qualified binary name of the nested Tag annotation, so
				// annotations of any other type are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading here also runs the class's static initialisers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is never instantiated.
					if (clazz.getSuperclass() == DanganronpaModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Because the try wraps the whole loop, one failure ends the scan; elements added
			// before it are kept and still sorted and initialised.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation set yielded them.
		Collections.sort(elements);
		// Runs after sorting, so an element with sortid 3 runs initElements before one with sortid
		// 10.
		elements.forEach(ModElement::initElements);
		// Registered only after every element has run initElements.
		MinecraftForge.EVENT_BUS.register(new DanganronpaModVariables(this));
	}

	/**
	 * Must be given a SoundEvent registry event; iteration follows HashMap order, so sounds are
	 * registered in no fixed order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter; the first message registered gets id 0, the next gets 1, and so on.
	 */
	private int messageID = 0;

	/**
	 * The id comes purely from call order, so both sides must register the same message types in
	 * the same order to agree on ids.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value as the discriminator, then increments it, so no two calls
		// on one instance share an id.
		DanganronpaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every scanned element; subclasses receive the owning registry and an ordering
	 * key through the constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Lets a subclass reach the shared lists and addNetworkMessage of the registry that
		 * created it.
		 */
		protected final DanganronpaModElements elements;
		/**
		 * Ordering key used only by compareTo; lower values initialise earlier.
		 */
		protected final int sortid;

		public ModElement(DanganronpaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty default, called once per element by the registry constructor after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hook that subclasses override to act on the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default hook that subclasses override to act when the server starts.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method on the client side only, so overrides must not be
		 * called from dedicated-server code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive by sortid; for example, sortid 5 compared with 12 gives
			// -7, so 5 sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * A marker with no members, kept at runtime; the constructor's scan finds classes carrying
		 * it in the mod file's annotation data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
