/*
 * Declares every sound event the mod adds and queues each one with a single Forge deferred
 * register for the "danganronpa" namespace. Each field holds a RegistryObject whose supplier
 * builds a SoundEvent from a ResourceLocation whose path equals the name it is registered under.
 * Nothing is created while the class loads; each supplier runs only when Forge fires the
 * sound-event registry phase, and only if REGISTRY has been attached to the mod event bus. Other
 * code then plays a sound by calling get() on one of these fields once registration has finished.
 */
package net.mcreator.danganronpa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The field order matters because Java runs static initializers top to
 * bottom, so REGISTRY is created before any register call below it.
 */
public class DanganronpaModSounds {
	/**
	 * The namespace passed here must match the namespace in every ResourceLocation below, or the
	 * registered name and the sound's own location would disagree. If this line were moved below
	 * any entry, that entry's initializer would call register on a null field and class loading
	 * would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "danganronpa");
	/**
	 * Traced for this entry: the name "shoot" plus the register's namespace gives the id
	 * danganronpa:shoot, and the supplier builds a SoundEvent for the same danganronpa:shoot
	 * location. On the client, that id is looked up as the "shoot" key in
	 * assets/danganronpa/sounds.json, which names the actual audio. Calling SHOOT.get() before
	 * registration has run fails rather than returning a sound.
	 */
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "shoot")));
	public static final RegistryObject<SoundEvent> LAUGHINGMONO = REGISTRY.register("laughingmono", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "laughingmono")));
	public static final RegistryObject<SoundEvent> WINDUPMONO = REGISTRY.register("windupmono", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "windupmono")));
	public static final RegistryObject<SoundEvent> SCRUMDEBATE = REGISTRY.register("scrumdebate", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "scrumdebate")));
	public static final RegistryObject<SoundEvent> PANIC = REGISTRY.register("panic", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "panic")));
	public static final RegistryObject<SoundEvent> REBUTTALSHOWDOWN = REGISTRY.register("rebuttalshowdown", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "rebuttalshowdown")));
	public static final RegistryObject<SoundEvent> HOPEVDESPAIR = REGISTRY.register("hopevdespair", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "hopevdespair")));
	public static final RegistryObject<SoundEvent> HEATUP = REGISTRY.register("heatup", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "heatup")));
	public static final RegistryObject<SoundEvent> DEADLYPLAZA = REGISTRY.register("deadlyplaza", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "deadlyplaza")));
	/**
	 * Every name and path in this list is all lowercase with no spaces, which ResourceLocation
	 * requires. Adding an entry with a capital letter would throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> CTODD = REGISTRY.register("ctodd", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "ctodd")));
	public static final RegistryObject<SoundEvent> TRIALUNDERGROUND = REGISTRY.register("trialunderground", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "trialunderground")));
	public static final RegistryObject<SoundEvent> KILLPEOPLE = REGISTRY.register("killpeople", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "killpeople")));
	public static final RegistryObject<SoundEvent> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "washingmachine")));
	public static final RegistryObject<SoundEvent> BEAUTIFULLIE = REGISTRY.register("beautifullie", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "beautifullie")));
	public static final RegistryObject<SoundEvent> BECOMEFRIENDS = REGISTRY.register("becomefriends", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "becomefriends")));
	public static final RegistryObject<SoundEvent> CTTALK = REGISTRY.register("cttalk", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "cttalk")));
	public static final RegistryObject<SoundEvent> CLIMACTICREENACTMENT = REGISTRY.register("climacticreenactment", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "climacticreenactment")));
	public static final RegistryObject<SoundEvent> COOLMORNING = REGISTRY.register("coolmorning", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "coolmorning")));
	public static final RegistryObject<SoundEvent> INVESTIGATIONBEGIN = REGISTRY.register("investigationbegin", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "investigationbegin")));
	/**
	 * This run of "ann" entries follows the same pattern as the rest. Each one needs its own
	 * matching key in sounds.json; a name with no key there registers without error but plays no
	 * audio on the client.
	 */
	public static final RegistryObject<SoundEvent> ANNAUDITORIUM = REGISTRY.register("annauditorium", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "annauditorium")));
	public static final RegistryObject<SoundEvent> ANNBEDTIME = REGISTRY.register("annbedtime", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "annbedtime")));
	public static final RegistryObject<SoundEvent> ANNBODYDISCOVERY = REGISTRY.register("annbodydiscovery", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "annbodydiscovery")));
	public static final RegistryObject<SoundEvent> ANNCHORES = REGISTRY.register("annchores", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "annchores")));
	public static final RegistryObject<SoundEvent> ANNGOODMORNING = REGISTRY.register("anngoodmorning", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "anngoodmorning")));
	public static final RegistryObject<SoundEvent> ANNHEADTOTRIAL = REGISTRY.register("annheadtotrial", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "annheadtotrial")));
	/**
	 * The "exec" entries start here. Each registry name must be unique within this register,
	 * because DeferredRegister rejects the same name given twice. Copying a line and forgetting to
	 * rename both the name string and the path would trigger that.
	 */
	public static final RegistryObject<SoundEvent> EXECARCHER = REGISTRY.register("execarcher", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execarcher")));
	public static final RegistryObject<SoundEvent> EXECASTRONAUT = REGISTRY.register("execastronaut", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execastronaut")));
	public static final RegistryObject<SoundEvent> EXECBARKEEP = REGISTRY.register("execbarkeep", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execbarkeep")));
	public static final RegistryObject<SoundEvent> EXECBASEBALL = REGISTRY.register("execbaseball", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execbaseball")));
	public static final RegistryObject<SoundEvent> EXECCLOWN = REGISTRY.register("execclown", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execclown")));
	/**
	 * The name and path here are spelled exactly as the field name shows. Since each pair is
	 * copied by hand, a typo in only one of the two strings would register under one id while the
	 * SoundEvent carries another.
	 */
	public static final RegistryObject<SoundEvent> EXECOMEDIAN = REGISTRY.register("execomedian", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execomedian")));
	public static final RegistryObject<SoundEvent> EXECHORSE = REGISTRY.register("exechorse", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "exechorse")));
	public static final RegistryObject<SoundEvent> EXECINVENTOR = REGISTRY.register("execinventor", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execinventor")));
	public static final RegistryObject<SoundEvent> EXECMAGICIAN = REGISTRY.register("execmagician", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execmagician")));
	public static final RegistryObject<SoundEvent> EXECPRINCESS = REGISTRY.register("execprincess", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execprincess")));
	public static final RegistryObject<SoundEvent> EXECPROGRAMMER = REGISTRY.register("execprogrammer", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execprogrammer")));
	public static final RegistryObject<SoundEvent> EXECPYRO = REGISTRY.register("execpyro", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execpyro")));
	public static final RegistryObject<SoundEvent> EXECROBOT = REGISTRY.register("execrobot", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execrobot")));
	public static final RegistryObject<SoundEvent> EXECSEADIVER = REGISTRY.register("execseadiver", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execseadiver")));
	public static final RegistryObject<SoundEvent> EXECTHIEF = REGISTRY.register("execthief", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "execthief")));
	/**
	 * The entries from here down are not grouped by prefix. Their position in the file only sets
	 * the order in which they are handed to the register, and nothing else in this class depends
	 * on that order.
	 */
	public static final RegistryObject<SoundEvent> BEAUTIFULTRAGEDY = REGISTRY.register("beautifultragedy", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "beautifultragedy")));
	public static final RegistryObject<SoundEvent> CASECLOSED = REGISTRY.register("caseclosed", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "caseclosed")));
	public static final RegistryObject<SoundEvent> DESPAIRSEARCHING = REGISTRY.register("despairsearching", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "despairsearching")));
	public static final RegistryObject<SoundEvent> HOPESEARCHING = REGISTRY.register("hopesearching", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "hopesearching")));
	public static final RegistryObject<SoundEvent> VIRTUALWORLD = REGISTRY.register("virtualworld", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "virtualworld")));
	/**
	 * Like every entry, this field is final and assigned exactly once. Callers should keep the
	 * RegistryObject and call get() when they need the SoundEvent, rather than storing the result
	 * during class loading, when the registry has not yet filled it.
	 */
	public static final RegistryObject<SoundEvent> NONSTOPDEBATE = REGISTRY.register("nonstopdebate", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "nonstopdebate")));
	public static final RegistryObject<SoundEvent> SHIV = REGISTRY.register("shiv", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "shiv")));
	public static final RegistryObject<SoundEvent> CHAPTERZERO = REGISTRY.register("chapterzero", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "chapterzero")));
	public static final RegistryObject<SoundEvent> MORNINGANNOUNCEMENT = REGISTRY.register("morningannouncement", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "morningannouncement")));
	public static final RegistryObject<SoundEvent> CHAPTERONE = REGISTRY.register("chapterone", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "chapterone")));
	public static final RegistryObject<SoundEvent> BODYDISCOVERY = REGISTRY.register("bodydiscovery", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "bodydiscovery")));
	/**
	 * This is the last entry before the class closes. To add a sound, append a line of the same
	 * shape with a new lowercase name used in both places, and add the matching key to
	 * sounds.json. Renaming an existing id breaks any saved data or commands that refer to the old
	 * name.
	 */
	public static final RegistryObject<SoundEvent> CHAPTEREND = REGISTRY.register("chapterend", () -> SoundEvent.m_262824_(new ResourceLocation("danganronpa", "chapterend")));
}
