/*
 * Declares three creative-mode tabs in the danganronpa namespace and fills each with a fixed list
 * of the mod's items and blocks. A single DeferredRegister collects the tabs, and each static
 * field registers one tab through a supplier, so the builder, icon and entry list are evaluated
 * when that supplier is called, not when the class loads. Entries come from DanganronpaModItems
 * and DanganronpaModBlocks through RegistryObject handles, whose get() only works once those
 * objects are registered, which is why every get() sits inside a lambda. The tabs share no state
 * beyond REGISTRY.
 */
package net.mcreator.danganronpa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize from top to bottom, so REGISTRY has to stay first: a register call
 * placed above it would run against a null field during class initialization.
 */
public class DanganronpaModTabs {
	/**
	 * The namespace given here prefixes each register name, so the tabs end up with IDs
	 * danganronpa:danganronpa, danganronpa:music and danganronpa:danganronpa_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "danganronpa");
	/**
	 * The tab's Component uses the key item_group.danganronpa.danganronpa, and the other two tabs
	 * follow the same item_group.danganronpa.<name> pattern, so renaming a tab leaves its key
	 * unchanged unless the string is edited too.
	 */
	public static final RegistryObject<CreativeModeTab> DANGANRONPA = REGISTRY.register("danganronpa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danganronpa.danganronpa")).m_257737_(() -> new ItemStack(DanganronpaModItems.REPLICA_SWORD.get())).m_257501_((parameters, tabData) -> {
				// REPLICA_SWORD is both the icon and the first entry, but each comes from its own
				// get() call, so changing one leaves the other as it is.
				tabData.m_246326_(DanganronpaModItems.REPLICA_SWORD.get());
				tabData.m_246326_(DanganronpaModItems.NAPKIN.get());
				tabData.m_246326_(DanganronpaModItems.DIRTY_NAPKIN.get());
				tabData.m_246326_(DanganronpaModItems.DUMBELL.get());
				tabData.m_246326_(DanganronpaModItems.BLOODY_DUMBELL.get());
				tabData.m_246326_(DanganronpaModItems.IRON_SKEWER.get());
				tabData.m_246326_(DanganronpaModItems.BLOODY_SKEWER.get());
				tabData.m_246326_(DanganronpaModItems.SHOTPUT_BALL.get());
				tabData.m_246326_(DanganronpaModItems.BLOODY_SHOTPUT.get());
				tabData.m_246326_(DanganronpaModItems.BASEBALL_BAT.get());
				tabData.m_246326_(DanganronpaModItems.B_BASEBALL_BAT.get());
				tabData.m_246326_(DanganronpaModItems.BASEBALL.get());
				tabData.m_246326_(DanganronpaModItems.B_BASEBALL.get());
				tabData.m_246326_(DanganronpaModItems.WITHER_BOTTLE.get());
				tabData.m_246326_(DanganronpaModItems.WITHER_BOTTLE_2.get());
				tabData.m_246326_(DanganronpaModItems.WITHER_BOTTLE_3.get());
				tabData.m_246326_(DanganronpaModItems.ICICLE.get());
				// Block entries are reached through the Block from DanganronpaModBlocks, not
				// through DanganronpaModItems.
				tabData.m_246326_(DanganronpaModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(DanganronpaModItems.BLEACH.get());
				tabData.m_246326_(DanganronpaModItems.MOP.get());
				tabData.m_246326_(DanganronpaModItems.E_HAND_B_OOK.get());
				tabData.m_246326_(DanganronpaModItems.MONO_PAD.get());
				tabData.m_246326_(DanganronpaModItems.BOLA.get());
				tabData.m_246326_(DanganronpaModItems.TOMATO.get());
				tabData.m_246326_(DanganronpaModItems.FIRE_BOMB.get());
				tabData.m_246326_(DanganronpaModItems.LASER_GUN.get());
				tabData.m_246326_(DanganronpaModItems.CLOAK_HELMET.get());
				tabData.m_246326_(DanganronpaModItems.PICK_POCKET.get());
				tabData.m_246326_(DanganronpaModItems.CLOWN_HELMET.get());
				tabData.m_246326_(DanganronpaModItems.TRASH.get());
				tabData.m_246326_(DanganronpaModItems.BLOODY_WATER_BUCKET.get());
				tabData.m_246326_(DanganronpaModItems.SHOOT_BASEBALLS.get());
				tabData.m_246326_(DanganronpaModItems.SHOOT_TOMATOES.get());
				tabData.m_246326_(DanganronpaModItems.SCANNER.get());
				tabData.m_246326_(DanganronpaModItems.BUTTER.get());
				tabData.m_246326_(DanganronpaModItems.MONOCOIN.get());
				// Block and item entries are interleaved here; where a call sits, not which
				// registry it reads, decides where the entry falls in the list.
				tabData.m_246326_(DanganronpaModBlocks.DISHES.get().m_5456_());
				tabData.m_246326_(DanganronpaModItems.DIRTY_DISH.get());
				tabData.m_246326_(DanganronpaModItems.ANCIENT_SWORD.get());
				tabData.m_246326_(DanganronpaModItems.NIGHT_VISION_HELMET.get());
				tabData.m_246326_(DanganronpaModItems.DEVASTATED_GOGGLES.get());
				tabData.m_246326_(DanganronpaModItems.BROKEN_NIGHT_GOGGLES_HELMET.get());
				tabData.m_246326_(DanganronpaModItems.SHIV.get());
				tabData.m_246326_(DanganronpaModItems.BATTERY.get());
				tabData.m_246326_(DanganronpaModItems.HYPER_REALISTIC_DUCT_TAPE.get());
				tabData.m_246326_(DanganronpaModItems.DUCT_TAPE.get());
				tabData.m_246326_(DanganronpaModItems.COPPER_WIRE.get());
				tabData.m_246326_(DanganronpaModItems.OFF_SHIV.get());
				// SHORT_CIRCUIT_SHIV is the last of the 49 entries, so a call added after it lands
				// at the end of this tab.
				tabData.m_246326_(DanganronpaModItems.SHORT_CIRCUIT_SHIV.get());
			})

					.m_257652_());
	/**
	 * Every entry in this tab comes from DanganronpaModItems, 21 in all, with HEAT_UP serving as
	 * both icon and first entry through separate get() calls.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danganronpa.music")).m_257737_(() -> new ItemStack(DanganronpaModItems.HEAT_UP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DanganronpaModItems.HEAT_UP.get());
				tabData.m_246326_(DanganronpaModItems.CLASS_TRIAL.get());
				tabData.m_246326_(DanganronpaModItems.HOPE_DESPAIR.get());
				tabData.m_246326_(DanganronpaModItems.PANIC.get());
				tabData.m_246326_(DanganronpaModItems.DEADLY_PLAZA.get());
				tabData.m_246326_(DanganronpaModItems.REBUTTAL_SHOWDOWN.get());
				tabData.m_246326_(DanganronpaModItems.SCRUM_DEBATE.get());
				tabData.m_246326_(DanganronpaModItems.TRIAL_UNDERGROUND.get());
				tabData.m_246326_(DanganronpaModItems.CT_TALK.get());
				tabData.m_246326_(DanganronpaModItems.INVESTIGATION_BEGIN.get());
				tabData.m_246326_(DanganronpaModItems.BEAUTIFUL_TRAGEDY.get());
				tabData.m_246326_(DanganronpaModItems.CASE_CLOSED.get());
				tabData.m_246326_(DanganronpaModItems.NONSTOP_DEBATE.get());
				tabData.m_246326_(DanganronpaModItems.BEAUTIFUL_LIE.get());
				tabData.m_246326_(DanganronpaModItems.BECOME_FRIENDS.get());
				tabData.m_246326_(DanganronpaModItems.CLIMACTIC_REENACTMENT.get());
				tabData.m_246326_(DanganronpaModItems.COOL_MORNING.get());
				tabData.m_246326_(DanganronpaModItems.DESPAIR_SEARCHING.get());
				tabData.m_246326_(DanganronpaModItems.HOPE_SEARCHING.get());
				tabData.m_246326_(DanganronpaModItems.VIRTUAL_WORLD.get());
				tabData.m_246326_(DanganronpaModItems.MEWHENIKILLPEEOPLONMINECRAFTDANGAMRONPAN.get());
			}).m_257652_());
	/**
	 * The icon is VOLCANIC_ROCK passed straight as an ItemLike, which works because Block implements
	 * ItemLike. It is the eighth entry in the list, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> DANGANRONPA_BLOCKS = REGISTRY.register("danganronpa_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danganronpa.danganronpa_blocks")).m_257737_(() -> new ItemStack(DanganronpaModBlocks.VOLCANIC_ROCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DanganronpaModBlocks.TETRAPOD.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.MONDO_BUTTER.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FLOOR_A.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FLOOR_B.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.TILED_FLOOR.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.VOLCANIC_ROCK.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.STAR_SKY_1.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.STAR_SKY_2.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.MOON_BLOCK.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_MAGENTA_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_PINK_CONCRETE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.CLIMBABLE_ROPE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.CARD_READER.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.CRANK.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_VENT.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_CEILING.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_AIR.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_BLACK_CONCRETE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.WASHING_MACHINE.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.ONE_WAY_GLASS.get().m_5456_());
				tabData.m_246326_(DanganronpaModBlocks.FAKE_TNT.get().m_5456_());
			})

					.m_257652_());
}
