/*
 * Declares the mod's items and hands them to the game's item registry through one Forge
 * DeferredRegister under the "danganronpa" namespace. Most fields pair a registry name with a
 * supplier that builds the matching item class. The rest go through the private block helper,
 * which wraps an existing block from DanganronpaModBlocks in a plain BlockItem. Loading the class
 * only collects these suppliers. Forge calls each one when the item registry is filled, and only
 * if REGISTRY has been attached to the mod event bus; after that, each RegistryObject field
 * resolves to the live Item.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.item.AncientSwordItem;
import net.mcreator.danganronpa.item.BBaseballBatItem;
import net.mcreator.danganronpa.item.BBaseballItem;
import net.mcreator.danganronpa.item.BChainmailItem;
import net.mcreator.danganronpa.item.BDAItem;
import net.mcreator.danganronpa.item.BDHItem;
import net.mcreator.danganronpa.item.BDPItem;
import net.mcreator.danganronpa.item.BDShItem;
import net.mcreator.danganronpa.item.BDSwItem;
import net.mcreator.danganronpa.item.BDiamondARmorItem;
import net.mcreator.danganronpa.item.BGAItem;
import net.mcreator.danganronpa.item.BGHItem;
import net.mcreator.danganronpa.item.BGPItem;
import net.mcreator.danganronpa.item.BGShItem;
import net.mcreator.danganronpa.item.BGSwItem;
import net.mcreator.danganronpa.item.BGoldArmorItem;
import net.mcreator.danganronpa.item.BIAItem;
import net.mcreator.danganronpa.item.BIHItem;
import net.mcreator.danganronpa.item.BIPItem;
import net.mcreator.danganronpa.item.BIShItem;
import net.mcreator.danganronpa.item.BISwItem;
import net.mcreator.danganronpa.item.BIronArmorItem;
import net.mcreator.danganronpa.item.BNAItem;
import net.mcreator.danganronpa.item.BNHItem;
import net.mcreator.danganronpa.item.BNPItem;
import net.mcreator.danganronpa.item.BNShItem;
import net.mcreator.danganronpa.item.BNSwItem;
import net.mcreator.danganronpa.item.BNetherArmorItem;
import net.mcreator.danganronpa.item.BSAItem;
import net.mcreator.danganronpa.item.BSHItem;
import net.mcreator.danganronpa.item.BSPItem;
import net.mcreator.danganronpa.item.BSShItem;
import net.mcreator.danganronpa.item.BSSwItem;
import net.mcreator.danganronpa.item.BShivItem;
import net.mcreator.danganronpa.item.BWAItem;
import net.mcreator.danganronpa.item.BWHItem;
import net.mcreator.danganronpa.item.BWPItem;
import net.mcreator.danganronpa.item.BWShItem;
import net.mcreator.danganronpa.item.BWSwItem;
import net.mcreator.danganronpa.item.BaseballBatItem;
import net.mcreator.danganronpa.item.BaseballItem;
import net.mcreator.danganronpa.item.BatteryItem;
import net.mcreator.danganronpa.item.BeautifulLieItem;
import net.mcreator.danganronpa.item.BeautifulTragedyItem;
import net.mcreator.danganronpa.item.BecomeFriendsItem;
import net.mcreator.danganronpa.item.BleachItem;
import net.mcreator.danganronpa.item.BloodyDumbellItem;
import net.mcreator.danganronpa.item.BloodyMopItem;
import net.mcreator.danganronpa.item.BloodyShotputItem;
import net.mcreator.danganronpa.item.BloodySkewerItem;
import net.mcreator.danganronpa.item.BloodyTridentItem;
import net.mcreator.danganronpa.item.BloodyWaterItem;
import net.mcreator.danganronpa.item.BolaItem;
import net.mcreator.danganronpa.item.BolaProjectileItem;
import net.mcreator.danganronpa.item.BrokenNightGogglesItem;
import net.mcreator.danganronpa.item.BulletItem;
import net.mcreator.danganronpa.item.ButterItem;
import net.mcreator.danganronpa.item.CTTalkItem;
import net.mcreator.danganronpa.item.CaseClosedItem;
import net.mcreator.danganronpa.item.ClassTrialItem;
import net.mcreator.danganronpa.item.ClimacticReenactmentItem;
import net.mcreator.danganronpa.item.CloakItem;
import net.mcreator.danganronpa.item.ClownItem;
import net.mcreator.danganronpa.item.CoolMorningItem;
import net.mcreator.danganronpa.item.CopperWireItem;
import net.mcreator.danganronpa.item.DeadlyPlazaItem;
import net.mcreator.danganronpa.item.DespairSearchingItem;
import net.mcreator.danganronpa.item.DevastatedGogglesItem;
import net.mcreator.danganronpa.item.DirtyDishItem;
import net.mcreator.danganronpa.item.DirtyNapkinItem;
import net.mcreator.danganronpa.item.DishItem;
import net.mcreator.danganronpa.item.DuctTapeItem;
import net.mcreator.danganronpa.item.DumbellItem;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.item.FireBombItem;
import net.mcreator.danganronpa.item.HeatUpItem;
import net.mcreator.danganronpa.item.HopeDespairItem;
import net.mcreator.danganronpa.item.HopeSearchingItem;
import net.mcreator.danganronpa.item.HyperRealisticDuctTapeItem;
import net.mcreator.danganronpa.item.IcicleItem;
import net.mcreator.danganronpa.item.InvestigationBeginItem;
import net.mcreator.danganronpa.item.IronSkewerItem;
import net.mcreator.danganronpa.item.JeweleryItem;
import net.mcreator.danganronpa.item.LaserGunItem;
import net.mcreator.danganronpa.item.MewhenikillpeeoplonminecraftdangamronpanItem;
import net.mcreator.danganronpa.item.MonoPadItem;
import net.mcreator.danganronpa.item.MonocoinItem;
import net.mcreator.danganronpa.item.MopItem;
import net.mcreator.danganronpa.item.NapkinItem;
import net.mcreator.danganronpa.item.NightVisionItem;
import net.mcreator.danganronpa.item.NonstopDebateItem;
import net.mcreator.danganronpa.item.OffShivItem;
import net.mcreator.danganronpa.item.PanicItem;
import net.mcreator.danganronpa.item.PickPocketItem;
import net.mcreator.danganronpa.item.RebuttalShowdownItem;
import net.mcreator.danganronpa.item.ReplicaSwordItem;
import net.mcreator.danganronpa.item.ScannerItem;
import net.mcreator.danganronpa.item.ScrumDebateItem;
import net.mcreator.danganronpa.item.ShivItem;
import net.mcreator.danganronpa.item.ShootBaseballsItem;
import net.mcreator.danganronpa.item.ShootTomatoesItem;
import net.mcreator.danganronpa.item.ShortCircuitShivItem;
import net.mcreator.danganronpa.item.ShotputBallItem;
import net.mcreator.danganronpa.item.TomatoItem;
import net.mcreator.danganronpa.item.TrashItem;
import net.mcreator.danganronpa.item.TrialUndergroundItem;
import net.mcreator.danganronpa.item.VirtualWorldItem;
import net.mcreator.danganronpa.item.WitherBottle2Item;
import net.mcreator.danganronpa.item.WitherBottle3Item;
import net.mcreator.danganronpa.item.WitherBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs the whole static initializer from
 * top to bottom. That builds one RegistryObject handle per field, in declaration order, but
 * constructs no Item: construction waits for Forge's registration pass.
 */
public class DanganronpaModItems {
	/**
	 * The namespace becomes the first half of every id registered here, so "replica_sword" below
	 * ends up as danganronpa:replica_sword. This field must stay first because Java runs static
	 * initializers in textual order. A field above it that names REGISTRY directly is a compile
	 * error (illegal forward reference). A field above it that calls block(...) would reach a
	 * still-null REGISTRY and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "danganronpa");
	/**
	 * Each direct entry follows this shape: a path string plus a lambda that Forge stores and runs
	 * later, during item registration. The returned handle knows its id at once, so it can be
	 * passed around before then, but calling get() on it before registration fails. Each supplier
	 * builds its own instance, so one Item object is never offered under two names.
	 */
	public static final RegistryObject<Item> REPLICA_SWORD = REGISTRY.register("replica_sword", () -> new ReplicaSwordItem());
	public static final RegistryObject<Item> NAPKIN = REGISTRY.register("napkin", () -> new NapkinItem());
	public static final RegistryObject<Item> DIRTY_NAPKIN = REGISTRY.register("dirty_napkin", () -> new DirtyNapkinItem());
	public static final RegistryObject<Item> DUMBELL = REGISTRY.register("dumbell", () -> new DumbellItem());
	public static final RegistryObject<Item> BLOODY_DUMBELL = REGISTRY.register("bloody_dumbell", () -> new BloodyDumbellItem());
	public static final RegistryObject<Item> IRON_SKEWER = REGISTRY.register("iron_skewer", () -> new IronSkewerItem());
	public static final RegistryObject<Item> BLOODY_SKEWER = REGISTRY.register("bloody_skewer", () -> new BloodySkewerItem());
	public static final RegistryObject<Item> SHOTPUT_BALL = REGISTRY.register("shotput_ball", () -> new ShotputBallItem());
	public static final RegistryObject<Item> BLOODY_SHOTPUT = REGISTRY.register("bloody_shotput", () -> new BloodyShotputItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> B_BASEBALL_BAT = REGISTRY.register("b_baseball_bat", () -> new BBaseballBatItem());
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
	public static final RegistryObject<Item> B_BASEBALL = REGISTRY.register("b_baseball", () -> new BBaseballItem());
	public static final RegistryObject<Item> WITHER_BOTTLE = REGISTRY.register("wither_bottle", () -> new WitherBottleItem());
	public static final RegistryObject<Item> WITHER_BOTTLE_2 = REGISTRY.register("wither_bottle_2", () -> new WitherBottle2Item());
	public static final RegistryObject<Item> WITHER_BOTTLE_3 = REGISTRY.register("wither_bottle_3", () -> new WitherBottle3Item());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	/**
	 * This is the first entry built through block(). Reading DanganronpaModBlocks.BLOOD forces
	 * DanganronpaModBlocks to initialize if it has not already. Its BLOOD field must hold a
	 * non-null RegistryObject at that moment, or the getId() call inside block() throws during
	 * this class's initialization.
	 */
	public static final RegistryObject<Item> BLOOD = block(DanganronpaModBlocks.BLOOD);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	public static final RegistryObject<Item> E_HAND_B_OOK = REGISTRY.register("e_hand_b_ook", () -> new EHandBOokItem());
	public static final RegistryObject<Item> MONO_PAD = REGISTRY.register("mono_pad", () -> new MonoPadItem());
	public static final RegistryObject<Item> BOLA = REGISTRY.register("bola", () -> new BolaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	/**
	 * Armor-style entries construct a nested Helmet type of the item class rather than the outer
	 * class. The id comes only from the path string, so cloak_helmet is what saves and commands
	 * refer to, whatever the class is called.
	 */
	public static final RegistryObject<Item> CLOAK_HELMET = REGISTRY.register("cloak_helmet", () -> new CloakItem.Helmet());
	public static final RegistryObject<Item> PICK_POCKET = REGISTRY.register("pick_pocket", () -> new PickPocketItem());
	public static final RegistryObject<Item> CLOWN_HELMET = REGISTRY.register("clown_helmet", () -> new ClownItem.Helmet());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	/**
	 * The field name, the path and the item class are independent of one another: code inside the
	 * mod reaches the item through the field, while the world stores only
	 * danganronpa:bloody_water_bucket. Renaming the field is harmless to saves, but changing the
	 * string is not.
	 */
	public static final RegistryObject<Item> BLOODY_WATER_BUCKET = REGISTRY.register("bloody_water_bucket", () -> new BloodyWaterItem());
	public static final RegistryObject<Item> SHOOT_BASEBALLS = REGISTRY.register("shoot_baseballs", () -> new ShootBaseballsItem());
	public static final RegistryObject<Item> SHOOT_TOMATOES = REGISTRY.register("shoot_tomatoes", () -> new ShootTomatoesItem());
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> JEWELERY = REGISTRY.register("jewelery", () -> new JeweleryItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> MONOCOIN = REGISTRY.register("monocoin", () -> new MonocoinItem());
	/**
	 * Block items take their name from the block's own id, not from a string written here. A block
	 * item therefore clashes with a direct item only if that block's id uses a name also passed to
	 * register in this class, such as "dish" at DISH further down.
	 */
	public static final RegistryObject<Item> DISHES = block(DanganronpaModBlocks.DISHES);
	public static final RegistryObject<Item> DIRTY_DISH = REGISTRY.register("dirty_dish", () -> new DirtyDishItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet", () -> new NightVisionItem.Helmet());
	public static final RegistryObject<Item> DEVASTATED_GOGGLES = REGISTRY.register("devastated_goggles", () -> new DevastatedGogglesItem());
	/**
	 * The same supplier pattern, split over two lines; the nested Helmet type is still created
	 * lazily, only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> BROKEN_NIGHT_GOGGLES_HELMET = REGISTRY.register("broken_night_goggles_helmet",
			() -> new BrokenNightGogglesItem.Helmet());
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> HYPER_REALISTIC_DUCT_TAPE = REGISTRY.register("hyper_realistic_duct_tape", () -> new HyperRealisticDuctTapeItem());
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> OFF_SHIV = REGISTRY.register("off_shiv", () -> new OffShivItem());
	public static final RegistryObject<Item> SHORT_CIRCUIT_SHIV = REGISTRY.register("short_circuit_shiv", () -> new ShortCircuitShivItem());
	/**
	 * This run gives each listed block an item form, so the block can sit in inventories and be
	 * placed by players. A block from DanganronpaModBlocks that never goes through block() or
	 * another item here has no item of its own.
	 */
	public static final RegistryObject<Item> TETRAPOD = block(DanganronpaModBlocks.TETRAPOD);
	public static final RegistryObject<Item> MONDO_BUTTER = block(DanganronpaModBlocks.MONDO_BUTTER);
	public static final RegistryObject<Item> CEILING = block(DanganronpaModBlocks.CEILING);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(DanganronpaModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> FLOOR_A = block(DanganronpaModBlocks.FLOOR_A);
	public static final RegistryObject<Item> FLOOR_B = block(DanganronpaModBlocks.FLOOR_B);
	public static final RegistryObject<Item> TILED_FLOOR = block(DanganronpaModBlocks.TILED_FLOOR);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(DanganronpaModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> ROPE = block(DanganronpaModBlocks.ROPE);
	public static final RegistryObject<Item> STAR_SKY_1 = block(DanganronpaModBlocks.STAR_SKY_1);
	public static final RegistryObject<Item> STAR_SKY_2 = block(DanganronpaModBlocks.STAR_SKY_2);
	public static final RegistryObject<Item> MOON_BLOCK = block(DanganronpaModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> SUN_BLOCK = block(DanganronpaModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> BOX = block(DanganronpaModBlocks.BOX);
	public static final RegistryObject<Item> FAKE_STONE = block(DanganronpaModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DARK_PRISMARINE = block(DanganronpaModBlocks.FAKE_DARK_PRISMARINE);
	public static final RegistryObject<Item> FAKE_MAGENTA_TERRACOTTA = block(DanganronpaModBlocks.FAKE_MAGENTA_TERRACOTTA);
	public static final RegistryObject<Item> FAKE_PINK_CONCRETE = block(DanganronpaModBlocks.FAKE_PINK_CONCRETE);
	public static final RegistryObject<Item> FAKE_SPRUCE_PLANKS = block(DanganronpaModBlocks.FAKE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> CLIMBABLE_ROPE = block(DanganronpaModBlocks.CLIMBABLE_ROPE);
	public static final RegistryObject<Item> CARD_READER = block(DanganronpaModBlocks.CARD_READER);
	public static final RegistryObject<Item> CRANK = block(DanganronpaModBlocks.CRANK);
	public static final RegistryObject<Item> FAKE_VENT = block(DanganronpaModBlocks.FAKE_VENT);
	public static final RegistryObject<Item> VENT = block(DanganronpaModBlocks.VENT);
	public static final RegistryObject<Item> FAKE_CEILING = block(DanganronpaModBlocks.FAKE_CEILING);
	/**
	 * FAKE_AIR is wrapped like any other block. block() makes no exceptions by block type, so
	 * every block passed in gets an ordinary placeable BlockItem.
	 */
	public static final RegistryObject<Item> FAKE_AIR = block(DanganronpaModBlocks.FAKE_AIR);
	public static final RegistryObject<Item> FAKE_BLACK_CONCRETE = block(DanganronpaModBlocks.FAKE_BLACK_CONCRETE);
	public static final RegistryObject<Item> WASHING_MACHINE = block(DanganronpaModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> ONE_WAY_GLASS = block(DanganronpaModBlocks.ONE_WAY_GLASS);
	public static final RegistryObject<Item> FAKE_TNT = block(DanganronpaModBlocks.FAKE_TNT);
	/**
	 * Directly constructed items resume here. Moving fields around changes only the order in which
	 * suppliers are handed to REGISTRY; no id changes, because each id is fixed by its own string.
	 */
	public static final RegistryObject<Item> HEAT_UP = REGISTRY.register("heat_up", () -> new HeatUpItem());
	public static final RegistryObject<Item> CLASS_TRIAL = REGISTRY.register("class_trial", () -> new ClassTrialItem());
	public static final RegistryObject<Item> HOPE_DESPAIR = REGISTRY.register("hope_despair", () -> new HopeDespairItem());
	public static final RegistryObject<Item> PANIC = REGISTRY.register("panic", () -> new PanicItem());
	public static final RegistryObject<Item> DEADLY_PLAZA = REGISTRY.register("deadly_plaza", () -> new DeadlyPlazaItem());
	public static final RegistryObject<Item> REBUTTAL_SHOWDOWN = REGISTRY.register("rebuttal_showdown", () -> new RebuttalShowdownItem());
	public static final RegistryObject<Item> SCRUM_DEBATE = REGISTRY.register("scrum_debate", () -> new ScrumDebateItem());
	public static final RegistryObject<Item> TRIAL_UNDERGROUND = REGISTRY.register("trial_underground", () -> new TrialUndergroundItem());
	public static final RegistryObject<Item> CT_TALK = REGISTRY.register("ct_talk", () -> new CTTalkItem());
	public static final RegistryObject<Item> INVESTIGATION_BEGIN = REGISTRY.register("investigation_begin", () -> new InvestigationBeginItem());
	public static final RegistryObject<Item> BEAUTIFUL_TRAGEDY = REGISTRY.register("beautiful_tragedy", () -> new BeautifulTragedyItem());
	public static final RegistryObject<Item> CASE_CLOSED = REGISTRY.register("case_closed", () -> new CaseClosedItem());
	public static final RegistryObject<Item> NONSTOP_DEBATE = REGISTRY.register("nonstop_debate", () -> new NonstopDebateItem());
	public static final RegistryObject<Item> BEAUTIFUL_LIE = REGISTRY.register("beautiful_lie", () -> new BeautifulLieItem());
	public static final RegistryObject<Item> BECOME_FRIENDS = REGISTRY.register("become_friends", () -> new BecomeFriendsItem());
	public static final RegistryObject<Item> CLIMACTIC_REENACTMENT = REGISTRY.register("climactic_reenactment", () -> new ClimacticReenactmentItem());
	public static final RegistryObject<Item> COOL_MORNING = REGISTRY.register("cool_morning", () -> new CoolMorningItem());
	public static final RegistryObject<Item> DESPAIR_SEARCHING = REGISTRY.register("despair_searching", () -> new DespairSearchingItem());
	public static final RegistryObject<Item> HOPE_SEARCHING = REGISTRY.register("hope_searching", () -> new HopeSearchingItem());
	public static final RegistryObject<Item> VIRTUAL_WORLD = REGISTRY.register("virtual_world", () -> new VirtualWorldItem());
	/**
	 * The path is used exactly as written, spelling and length included. Any string made of valid
	 * resource-location path characters is accepted. Changing it gives the item a new id, and
	 * stacks already saved under the old one no longer match it.
	 */
	public static final RegistryObject<Item> MEWHENIKILLPEEOPLONMINECRAFTDANGAMRONPAN = REGISTRY.register("mewhenikillpeeoplonminecraftdangamronpan",
			() -> new MewhenikillpeeoplonminecraftdangamronpanItem());
	/**
	 * This is a separate registry entry from BOLA, with its own class, and it only shares part of
	 * its name. Each of the two ids resolves to its own Item object.
	 */
	public static final RegistryObject<Item> BOLA_PROJECTILE = REGISTRY.register("bola_projectile", () -> new BolaProjectileItem());
	/**
	 * These compact names stand as written. Every string passed to register must be unique within
	 * this register. DeferredRegister rejects a repeated name with an IllegalArgumentException,
	 * which here would surface as a failure while this class initializes.
	 */
	public static final RegistryObject<Item> BI_SW = REGISTRY.register("bi_sw", () -> new BISwItem());
	public static final RegistryObject<Item> BI_SH = REGISTRY.register("bi_sh", () -> new BIShItem());
	public static final RegistryObject<Item> BIP = REGISTRY.register("bip", () -> new BIPItem());
	public static final RegistryObject<Item> BIA = REGISTRY.register("bia", () -> new BIAItem());
	public static final RegistryObject<Item> BIH = REGISTRY.register("bih", () -> new BIHItem());
	public static final RegistryObject<Item> BW_SW = REGISTRY.register("bw_sw", () -> new BWSwItem());
	public static final RegistryObject<Item> BW_SH = REGISTRY.register("bw_sh", () -> new BWShItem());
	public static final RegistryObject<Item> BWP = REGISTRY.register("bwp", () -> new BWPItem());
	public static final RegistryObject<Item> BWA = REGISTRY.register("bwa", () -> new BWAItem());
	public static final RegistryObject<Item> BWH = REGISTRY.register("bwh", () -> new BWHItem());
	public static final RegistryObject<Item> BS_SW = REGISTRY.register("bs_sw", () -> new BSSwItem());
	public static final RegistryObject<Item> BS_SH = REGISTRY.register("bs_sh", () -> new BSShItem());
	public static final RegistryObject<Item> BSP = REGISTRY.register("bsp", () -> new BSPItem());
	public static final RegistryObject<Item> BSA = REGISTRY.register("bsa", () -> new BSAItem());
	public static final RegistryObject<Item> BSH = REGISTRY.register("bsh", () -> new BSHItem());
	public static final RegistryObject<Item> BG_SW = REGISTRY.register("bg_sw", () -> new BGSwItem());
	public static final RegistryObject<Item> BG_SH = REGISTRY.register("bg_sh", () -> new BGShItem());
	public static final RegistryObject<Item> BGP = REGISTRY.register("bgp", () -> new BGPItem());
	public static final RegistryObject<Item> BGA = REGISTRY.register("bga", () -> new BGAItem());
	public static final RegistryObject<Item> BGH = REGISTRY.register("bgh", () -> new BGHItem());
	public static final RegistryObject<Item> BD_SW = REGISTRY.register("bd_sw", () -> new BDSwItem());
	public static final RegistryObject<Item> BD_SH = REGISTRY.register("bd_sh", () -> new BDShItem());
	public static final RegistryObject<Item> BDP = REGISTRY.register("bdp", () -> new BDPItem());
	public static final RegistryObject<Item> BDA = REGISTRY.register("bda", () -> new BDAItem());
	public static final RegistryObject<Item> BDH = REGISTRY.register("bdh", () -> new BDHItem());
	public static final RegistryObject<Item> BN_SW = REGISTRY.register("bn_sw", () -> new BNSwItem());
	public static final RegistryObject<Item> BN_SH = REGISTRY.register("bn_sh", () -> new BNShItem());
	public static final RegistryObject<Item> BNP = REGISTRY.register("bnp", () -> new BNPItem());
	public static final RegistryObject<Item> BNA = REGISTRY.register("bna", () -> new BNAItem());
	public static final RegistryObject<Item> BNH = REGISTRY.register("bnh", () -> new BNHItem());
	/**
	 * BULLET is an ordinary direct item: its supplier runs once during registration, and the
	 * handle resolves to that one instance afterwards.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Block items resume after the direct items. Their position among the fields does not matter,
	 * because each one reads its name from the block's id whenever this line runs.
	 */
	public static final RegistryObject<Item> JACK = block(DanganronpaModBlocks.JACK);
	/**
	 * CARD_READER_ON gets its own BlockItem, separate from CARD_READER, because block() registers
	 * one item per block handle passed in. Two distinct blocks give two distinct items, even when
	 * the blocks are related.
	 */
	public static final RegistryObject<Item> CARD_READER_ON = block(DanganronpaModBlocks.CARD_READER_ON);
	public static final RegistryObject<Item> DIRTY_DISHES = block(DanganronpaModBlocks.DIRTY_DISHES);
	/**
	 * DISH is a direct item with its own class, unlike DISHES and DIRTY_DISHES, which wrap blocks.
	 * Of the four dish-related entries, these two are built by block() and the other two from
	 * their own item classes.
	 */
	public static final RegistryObject<Item> DISH = REGISTRY.register("dish", () -> new DishItem());
	/**
	 * Each armor set takes four consecutive fields, one per nested type (Helmet, Chestplate,
	 * Leggings, Boots), and each piece is its own registry entry. Leaving one line out removes
	 * only that piece's item.
	 */
	public static final RegistryObject<Item> B_CHAINMAIL_HELMET = REGISTRY.register("b_chainmail_helmet", () -> new BChainmailItem.Helmet());
	public static final RegistryObject<Item> B_CHAINMAIL_CHESTPLATE = REGISTRY.register("b_chainmail_chestplate", () -> new BChainmailItem.Chestplate());
	public static final RegistryObject<Item> B_CHAINMAIL_LEGGINGS = REGISTRY.register("b_chainmail_leggings", () -> new BChainmailItem.Leggings());
	public static final RegistryObject<Item> B_CHAINMAIL_BOOTS = REGISTRY.register("b_chainmail_boots", () -> new BChainmailItem.Boots());
	public static final RegistryObject<Item> B_IRON_ARMOR_HELMET = REGISTRY.register("b_iron_armor_helmet", () -> new BIronArmorItem.Helmet());
	public static final RegistryObject<Item> B_IRON_ARMOR_CHESTPLATE = REGISTRY.register("b_iron_armor_chestplate", () -> new BIronArmorItem.Chestplate());
	public static final RegistryObject<Item> B_IRON_ARMOR_LEGGINGS = REGISTRY.register("b_iron_armor_leggings", () -> new BIronArmorItem.Leggings());
	public static final RegistryObject<Item> B_IRON_ARMOR_BOOTS = REGISTRY.register("b_iron_armor_boots", () -> new BIronArmorItem.Boots());
	/**
	 * The "a_rmor" spelling is part of these ids and must stay identical across all four pieces'
	 * strings here. Correcting it would give the four items new ids.
	 */
	public static final RegistryObject<Item> B_DIAMOND_A_RMOR_HELMET = REGISTRY.register("b_diamond_a_rmor_helmet", () -> new BDiamondARmorItem.Helmet());
	public static final RegistryObject<Item> B_DIAMOND_A_RMOR_CHESTPLATE = REGISTRY.register("b_diamond_a_rmor_chestplate", () -> new BDiamondARmorItem.Chestplate());
	public static final RegistryObject<Item> B_DIAMOND_A_RMOR_LEGGINGS = REGISTRY.register("b_diamond_a_rmor_leggings", () -> new BDiamondARmorItem.Leggings());
	public static final RegistryObject<Item> B_DIAMOND_A_RMOR_BOOTS = REGISTRY.register("b_diamond_a_rmor_boots", () -> new BDiamondARmorItem.Boots());
	public static final RegistryObject<Item> B_GOLD_ARMOR_HELMET = REGISTRY.register("b_gold_armor_helmet", () -> new BGoldArmorItem.Helmet());
	public static final RegistryObject<Item> B_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("b_gold_armor_chestplate", () -> new BGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> B_GOLD_ARMOR_LEGGINGS = REGISTRY.register("b_gold_armor_leggings", () -> new BGoldArmorItem.Leggings());
	public static final RegistryObject<Item> B_GOLD_ARMOR_BOOTS = REGISTRY.register("b_gold_armor_boots", () -> new BGoldArmorItem.Boots());
	public static final RegistryObject<Item> B_NETHER_ARMOR_HELMET = REGISTRY.register("b_nether_armor_helmet", () -> new BNetherArmorItem.Helmet());
	public static final RegistryObject<Item> B_NETHER_ARMOR_CHESTPLATE = REGISTRY.register("b_nether_armor_chestplate", () -> new BNetherArmorItem.Chestplate());
	public static final RegistryObject<Item> B_NETHER_ARMOR_LEGGINGS = REGISTRY.register("b_nether_armor_leggings", () -> new BNetherArmorItem.Leggings());
	public static final RegistryObject<Item> B_NETHER_ARMOR_BOOTS = REGISTRY.register("b_nether_armor_boots", () -> new BNetherArmorItem.Boots());
	/**
	 * B_SHIV is a separate entry from SHIV and OFF_SHIV; each string becomes its own id, and the
	 * game stores each separately.
	 */
	public static final RegistryObject<Item> B_SHIV = REGISTRY.register("b_shiv", () -> new BShivItem());
	public static final RegistryObject<Item> BLOODY_TRIDENT = REGISTRY.register("bloody_trident", () -> new BloodyTridentItem());
	public static final RegistryObject<Item> BLOODY_MOP = REGISTRY.register("bloody_mop", () -> new BloodyMopItem());

	/**
	 * Turns a block handle into a registered BlockItem. getId() is read eagerly, while this class
	 * initializes; that works because a RegistryObject's id is fixed when it is created, before
	 * its block exists. block.get() sits inside the supplier, so it runs only when Forge builds
	 * items, after the block registry has been filled. Calling get() outside the lambda would fail
	 * at class load, because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns from the block's id becomes this item's registry name,
		// so each item is named after its block and takes the "danganronpa" namespace of REGISTRY.
		// The item gets fresh default Item.Properties, with no settings beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
