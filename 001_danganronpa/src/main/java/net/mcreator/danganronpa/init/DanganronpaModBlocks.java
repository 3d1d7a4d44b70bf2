/*
 * Declares every block the mod adds and queues each one for creation under the danganronpa
 * namespace. Each public constant pairs a registry name with a supplier. Nothing is built when the
 * class loads; blocks are built only when Forge fires the block registry event, and only if
 * REGISTRY has been attached to the mod event bus. Other code reaches a block through its
 * constant's get(), which works only after that event has run. The class holds no other state and
 * has no methods of its own.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.block.BloodBlock;
import net.mcreator.danganronpa.block.BloodyWaterBlock;
import net.mcreator.danganronpa.block.BoxBlock;
import net.mcreator.danganronpa.block.CardReaderBlock;
import net.mcreator.danganronpa.block.CardReaderOnBlock;
import net.mcreator.danganronpa.block.CeilingBlock;
import net.mcreator.danganronpa.block.ClimbableRopeBlock;
import net.mcreator.danganronpa.block.CrankBlock;
import net.mcreator.danganronpa.block.DirtyDishesBlock;
import net.mcreator.danganronpa.block.DishesBlock;
import net.mcreator.danganronpa.block.FakeAirBlock;
import net.mcreator.danganronpa.block.FakeBlackConcreteBlock;
import net.mcreator.danganronpa.block.FakeCeilingBlock;
import net.mcreator.danganronpa.block.FakeDarkPrismarineBlock;
import net.mcreator.danganronpa.block.FakeMagentaTerracottaBlock;
import net.mcreator.danganronpa.block.FakePinkConcreteBlock;
import net.mcreator.danganronpa.block.FakeSprucePlanksBlock;
import net.mcreator.danganronpa.block.FakeStoneBlock;
import net.mcreator.danganronpa.block.FakeTntBlock;
import net.mcreator.danganronpa.block.FakeVentBlock;
import net.mcreator.danganronpa.block.FloorABlock;
import net.mcreator.danganronpa.block.FloorBBlock;
import net.mcreator.danganronpa.block.JackBlock;
import net.mcreator.danganronpa.block.MarbleBricksBlock;
import net.mcreator.danganronpa.block.MondoButterBlock;
import net.mcreator.danganronpa.block.MoonBlockBlock;
import net.mcreator.danganronpa.block.OneWayGlassBlock;
import net.mcreator.danganronpa.block.RopeBlock;
import net.mcreator.danganronpa.block.StarSky1Block;
import net.mcreator.danganronpa.block.StarSky2Block;
import net.mcreator.danganronpa.block.SunBlockBlock;
import net.mcreator.danganronpa.block.TetrapodBlock;
import net.mcreator.danganronpa.block.TiledFloorBlock;
import net.mcreator.danganronpa.block.VentBlock;
import net.mcreator.danganronpa.block.VolcanicRockBlock;
import net.mcreator.danganronpa.block.WashingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanganronpaModBlocks {
	/**
	 * One DeferredRegister collects every entry below. The string is the namespace, so the entry
	 * registered as "blood" ends up with the id danganronpa:blood. The register must be subscribed
	 * to the mod event bus before that bus fires the registry event, or none of these blocks will
	 * exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"danganronpa");
	/**
	 * Each lambda is a supplier rather than a ready instance, because blocks may only be
	 * constructed while the registry is open. Calling BLOOD.get() before registration throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * The name "bloody_water" is also used by the fluid in DanganronpaModFluids and the fluid type
	 * in DanganronpaModFluidTypes. That is allowed because names only have to be unique within one
	 * registry, but a second block named "bloody_water" in this register would be rejected as a
	 * duplicate registration.
	 */
	public static final RegistryObject<Block> BLOODY_WATER = REGISTRY.register("bloody_water", () -> new BloodyWaterBlock());
	public static final RegistryObject<Block> DISHES = REGISTRY.register("dishes", () -> new DishesBlock());
	public static final RegistryObject<Block> TETRAPOD = REGISTRY.register("tetrapod", () -> new TetrapodBlock());
	public static final RegistryObject<Block> MONDO_BUTTER = REGISTRY.register("mondo_butter", () -> new MondoButterBlock());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> FLOOR_A = REGISTRY.register("floor_a", () -> new FloorABlock());
	public static final RegistryObject<Block> FLOOR_B = REGISTRY.register("floor_b", () -> new FloorBBlock());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> STAR_SKY_1 = REGISTRY.register("star_sky_1", () -> new StarSky1Block());
	public static final RegistryObject<Block> STAR_SKY_2 = REGISTRY.register("star_sky_2", () -> new StarSky2Block());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * Registry names may use only lowercase letters, digits and a few symbols such as the
	 * underscore, so multiword names are written in snake_case. An uppercase letter in any of
	 * these names would make its registration fail.
	 */
	public static final RegistryObject<Block> FAKE_DARK_PRISMARINE = REGISTRY.register("fake_dark_prismarine",
			() -> new FakeDarkPrismarineBlock());
	public static final RegistryObject<Block> FAKE_MAGENTA_TERRACOTTA = REGISTRY.register("fake_magenta_terracotta",
			() -> new FakeMagentaTerracottaBlock());
	public static final RegistryObject<Block> FAKE_PINK_CONCRETE = REGISTRY.register("fake_pink_concrete",
			() -> new FakePinkConcreteBlock());
	public static final RegistryObject<Block> FAKE_SPRUCE_PLANKS = REGISTRY.register("fake_spruce_planks",
			() -> new FakeSprucePlanksBlock());
	public static final RegistryObject<Block> CLIMBABLE_ROPE = REGISTRY.register("climbable_rope", () -> new ClimbableRopeBlock());
	public static final RegistryObject<Block> CARD_READER = REGISTRY.register("card_reader", () -> new CardReaderBlock());
	public static final RegistryObject<Block> CRANK = REGISTRY.register("crank", () -> new CrankBlock());
	public static final RegistryObject<Block> FAKE_VENT = REGISTRY.register("fake_vent", () -> new FakeVentBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> FAKE_CEILING = REGISTRY.register("fake_ceiling", () -> new FakeCeilingBlock());
	public static final RegistryObject<Block> FAKE_AIR = REGISTRY.register("fake_air", () -> new FakeAirBlock());
	public static final RegistryObject<Block> FAKE_BLACK_CONCRETE = REGISTRY.register("fake_black_concrete",
			() -> new FakeBlackConcreteBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS = REGISTRY.register("one_way_glass", () -> new OneWayGlassBlock());
	public static final RegistryObject<Block> FAKE_TNT = REGISTRY.register("fake_tnt", () -> new FakeTntBlock());
	public static final RegistryObject<Block> JACK = REGISTRY.register("jack", () -> new JackBlock());
	/**
	 * Each constant yields a single block instance shared by the whole game, so an identity check
	 * against CARD_READER_ON.get() does not match CARD_READER.get(), even though the names are
	 * close.
	 */
	public static final RegistryObject<Block> CARD_READER_ON = REGISTRY.register("card_reader_on", () -> new CardReaderOnBlock());
	/**
	 * This register covers only the block registry, so an entry here does not by itself give the
	 * block an item form that can be held in an inventory.
	 */
	public static final RegistryObject<Block> DIRTY_DISHES = REGISTRY.register("dirty_dishes", () -> new DirtyDishesBlock());
}
