/*
 * Declares the mod's menu types on one deferred register under the danganronpa namespace, with one
 * static field per menu id. Each field holds a RegistryObject whose supplier builds a MenuType
 * through IForgeMenuType.create. When a screen is opened later, the menu constructor is then
 * called with the window id, the player inventory and the extra-data buffer sent for it. Nothing
 * is built when the class loads. The suppliers run only after REGISTRY is attached to an event bus
 * and the menu-type registry event fires, and get() on any field fails before that point.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.world.inventory.CurrentCaseMenu;
import net.mcreator.danganronpa.world.inventory.Handbook2Menu;
import net.mcreator.danganronpa.world.inventory.HandbookAstronautGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBarkeepGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBaseballGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookClownGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMagicianGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMap1Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap2Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap3Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap4Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap5Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMap6Menu;
import net.mcreator.danganronpa.world.inventory.HandbookMenu;
import net.mcreator.danganronpa.world.inventory.HandbookProgrammerGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookPyroGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookThiefGUIMenu;
import net.mcreator.danganronpa.world.inventory.MonoPadCaseSpecsMenu;
import net.mcreator.danganronpa.world.inventory.MonopadEffectsMenu;
import net.mcreator.danganronpa.world.inventory.MonopadGUIMenu;
import net.mcreator.danganronpa.world.inventory.MonopadReportMenu;
import net.mcreator.danganronpa.world.inventory.MonopadSoundsMenu;
import net.mcreator.danganronpa.world.inventory.MonopadUltPageMenu;
import net.mcreator.danganronpa.world.inventory.NoteApp2Menu;
import net.mcreator.danganronpa.world.inventory.NoteApp3Menu;
import net.mcreator.danganronpa.world.inventory.NoteAppMenu;
import net.mcreator.danganronpa.world.inventory.PickpocketGUIMenu;
import net.mcreator.danganronpa.world.inventory.Rule10Menu;
import net.mcreator.danganronpa.world.inventory.Rule11Menu;
import net.mcreator.danganronpa.world.inventory.Rule12Menu;
import net.mcreator.danganronpa.world.inventory.Rule13Menu;
import net.mcreator.danganronpa.world.inventory.Rule14Menu;
import net.mcreator.danganronpa.world.inventory.Rule15Menu;
import net.mcreator.danganronpa.world.inventory.Rule16Menu;
import net.mcreator.danganronpa.world.inventory.Rule17Menu;
import net.mcreator.danganronpa.world.inventory.Rule18Menu;
import net.mcreator.danganronpa.world.inventory.Rule19Menu;
import net.mcreator.danganronpa.world.inventory.Rule1Menu;
import net.mcreator.danganronpa.world.inventory.Rule20Menu;
import net.mcreator.danganronpa.world.inventory.Rule21Menu;
import net.mcreator.danganronpa.world.inventory.Rule22Menu;
import net.mcreator.danganronpa.world.inventory.Rule23Menu;
import net.mcreator.danganronpa.world.inventory.Rule2Menu;
import net.mcreator.danganronpa.world.inventory.Rule3Menu;
import net.mcreator.danganronpa.world.inventory.Rule4Menu;
import net.mcreator.danganronpa.world.inventory.Rule5Menu;
import net.mcreator.danganronpa.world.inventory.Rule6Menu;
import net.mcreator.danganronpa.world.inventory.Rule7Menu;
import net.mcreator.danganronpa.world.inventory.Rule8Menu;
import net.mcreator.danganronpa.world.inventory.Rule9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mod menus
public class DanganronpaModMenus {
    /**
     * Static fields initialise in textual order, so REGISTRY must stay above every register call
     * below. If it were moved lower, it would still be null when those calls run, and class
     * loading would fail. Every id passed to register gets the danganronpa namespace, so
     * "handbook" becomes danganronpa:handbook. Each id must be a valid resource path of lowercase
     * letters, digits and a few symbols. Registering the same id twice on this register throws
     * while the class initialises.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "danganronpa");
    /**
     * The supplier is stored here, not run. IForgeMenuType.create wraps HandbookMenu::new as a
     * factory, so HandbookMenu needs a constructor taking the window id, the player Inventory and
     * a FriendlyByteBuf. On the client, that buffer carries whatever the server wrote when it
     * opened this menu. Every field below follows the same pattern, so each menu class referenced
     * needs that same constructor shape.
     */
    public static final RegistryObject<MenuType<HandbookMenu>> HANDBOOK = REGISTRY.register("handbook",
            () -> IForgeMenuType.create(HandbookMenu::new));
    public static final RegistryObject<MenuType<Handbook2Menu>> HANDBOOK_2 = REGISTRY.register("handbook_2",
            () -> IForgeMenuType.create(Handbook2Menu::new));
    public static final RegistryObject<MenuType<HandbookMap1Menu>> HANDBOOK_MAP_1 = REGISTRY.register("handbook_map_1",
            () -> IForgeMenuType.create(HandbookMap1Menu::new));
    public static final RegistryObject<MenuType<HandbookMap2Menu>> HANDBOOK_MAP_2 = REGISTRY.register("handbook_map_2",
            () -> IForgeMenuType.create(HandbookMap2Menu::new));
    public static final RegistryObject<MenuType<HandbookMap3Menu>> HANDBOOK_MAP_3 = REGISTRY.register("handbook_map_3",
            () -> IForgeMenuType.create(HandbookMap3Menu::new));
    public static final RegistryObject<MenuType<HandbookMap4Menu>> HANDBOOK_MAP_4 = REGISTRY.register("handbook_map_4",
            () -> IForgeMenuType.create(HandbookMap4Menu::new));
    public static final RegistryObject<MenuType<HandbookMap5Menu>> HANDBOOK_MAP_5 = REGISTRY.register("handbook_map_5",
            () -> IForgeMenuType.create(HandbookMap5Menu::new));
    public static final RegistryObject<MenuType<HandbookMap6Menu>> HANDBOOK_MAP_6 = REGISTRY.register("handbook_map_6",
            () -> IForgeMenuType.create(HandbookMap6Menu::new));
    public static final RegistryObject<MenuType<CurrentCaseMenu>> CURRENT_CASE = REGISTRY.register("current_case",
            () -> IForgeMenuType.create(CurrentCaseMenu::new));
    public static final RegistryObject<MenuType<MonopadGUIMenu>> MONOPAD_GUI = REGISTRY.register("monopad_gui",
            () -> IForgeMenuType.create(MonopadGUIMenu::new));
    /**
     * Both the field name and the id use mono_pad, unlike the monopad_ prefix of the neighbouring
     * entries. Any lookup by id must use mono_pad_case_specs exactly as written.
     */
    public static final RegistryObject<MenuType<MonoPadCaseSpecsMenu>> MONO_PAD_CASE_SPECS = REGISTRY.register("mono_pad_case_specs",
            () -> IForgeMenuType.create(MonoPadCaseSpecsMenu::new));
    /**
     * RULE_2 is registered before RULE_1, and RULE_12 comes before RULE_11 further down. The order
     * of these calls sets only the registration order. Callers reach each type through its field
     * or its id, not its position, so the lines can be reordered as long as REGISTRY stays first.
     */
    public static final RegistryObject<MenuType<Rule2Menu>> RULE_2 = REGISTRY.register("rule_2",
            () -> IForgeMenuType.create(Rule2Menu::new));
    public static final RegistryObject<MenuType<Rule1Menu>> RULE_1 = REGISTRY.register("rule_1",
            () -> IForgeMenuType.create(Rule1Menu::new));
    public static final RegistryObject<MenuType<Rule3Menu>> RULE_3 = REGISTRY.register("rule_3",
            () -> IForgeMenuType.create(Rule3Menu::new));
    public static final RegistryObject<MenuType<Rule4Menu>> RULE_4 = REGISTRY.register("rule_4",
            () -> IForgeMenuType.create(Rule4Menu::new));
    public static final RegistryObject<MenuType<Rule5Menu>> RULE_5 = REGISTRY.register("rule_5",
            () -> IForgeMenuType.create(Rule5Menu::new));
    public static final RegistryObject<MenuType<Rule6Menu>> RULE_6 = REGISTRY.register("rule_6",
            () -> IForgeMenuType.create(Rule6Menu::new));
    public static final RegistryObject<MenuType<Rule7Menu>> RULE_7 = REGISTRY.register("rule_7",
            () -> IForgeMenuType.create(Rule7Menu::new));
    public static final RegistryObject<MenuType<Rule8Menu>> RULE_8 = REGISTRY.register("rule_8",
            () -> IForgeMenuType.create(Rule8Menu::new));
    public static final RegistryObject<MenuType<Rule9Menu>> RULE_9 = REGISTRY.register("rule_9",
            () -> IForgeMenuType.create(Rule9Menu::new));
    public static final RegistryObject<MenuType<Rule10Menu>> RULE_10 = REGISTRY.register("rule_10",
            () -> IForgeMenuType.create(Rule10Menu::new));
    public static final RegistryObject<MenuType<Rule12Menu>> RULE_12 = REGISTRY.register("rule_12",
            () -> IForgeMenuType.create(Rule12Menu::new));
    public static final RegistryObject<MenuType<Rule11Menu>> RULE_11 = REGISTRY.register("rule_11",
            () -> IForgeMenuType.create(Rule11Menu::new));
    public static final RegistryObject<MenuType<Rule13Menu>> RULE_13 = REGISTRY.register("rule_13",
            () -> IForgeMenuType.create(Rule13Menu::new));
    public static final RegistryObject<MenuType<Rule14Menu>> RULE_14 = REGISTRY.register("rule_14",
            () -> IForgeMenuType.create(Rule14Menu::new));
    public static final RegistryObject<MenuType<Rule15Menu>> RULE_15 = REGISTRY.register("rule_15",
            () -> IForgeMenuType.create(Rule15Menu::new));
    public static final RegistryObject<MenuType<Rule16Menu>> RULE_16 = REGISTRY.register("rule_16",
            () -> IForgeMenuType.create(Rule16Menu::new));
    public static final RegistryObject<MenuType<Rule17Menu>> RULE_17 = REGISTRY.register("rule_17",
            () -> IForgeMenuType.create(Rule17Menu::new));
    /**
     * Each field name repeats its id in upper case, so MONOPAD_REPORT maps to
     * danganronpa:monopad_report. Renaming an id changes the registry key. Renaming a field only
     * changes the Java references to it.
     */
    public static final RegistryObject<MenuType<MonopadReportMenu>> MONOPAD_REPORT = REGISTRY.register("monopad_report",
            () -> IForgeMenuType.create(MonopadReportMenu::new));
    public static final RegistryObject<MenuType<MonopadUltPageMenu>> MONOPAD_ULT_PAGE = REGISTRY.register("monopad_ult_page",
            () -> IForgeMenuType.create(MonopadUltPageMenu::new));
    public static final RegistryObject<MenuType<HandbookClownGUIMenu>> HANDBOOK_CLOWN_GUI = REGISTRY.register("handbook_clown_gui",
            () -> IForgeMenuType.create(HandbookClownGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookMagicianGUIMenu>> HANDBOOK_MAGICIAN_GUI = REGISTRY.register("handbook_magician_gui",
            () -> IForgeMenuType.create(HandbookMagicianGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookBaseballGUIMenu>> HANDBOOK_BASEBALL_GUI = REGISTRY.register("handbook_baseball_gui",
            () -> IForgeMenuType.create(HandbookBaseballGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookProgrammerGUIMenu>> HANDBOOK_PROGRAMMER_GUI = REGISTRY.register("handbook_programmer_gui",
            () -> IForgeMenuType.create(HandbookProgrammerGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookPyroGUIMenu>> HANDBOOK_PYRO_GUI = REGISTRY.register("handbook_pyro_gui",
            () -> IForgeMenuType.create(HandbookPyroGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookAstronautGUIMenu>> HANDBOOK_ASTRONAUT_GUI = REGISTRY.register("handbook_astronaut_gui",
            () -> IForgeMenuType.create(HandbookAstronautGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookThiefGUIMenu>> HANDBOOK_THIEF_GUI = REGISTRY.register("handbook_thief_gui",
            () -> IForgeMenuType.create(HandbookThiefGUIMenu::new));
    public static final RegistryObject<MenuType<HandbookBarkeepGUIMenu>> HANDBOOK_BARKEEP_GUI = REGISTRY.register("handbook_barkeep_gui",
            () -> IForgeMenuType.create(HandbookBarkeepGUIMenu::new));
    /**
     * Rule entries 18 to 23 continue here after the other menus. Each is a separate menu type
     * built from its own class, so a further rule entry would follow this shape with its own
     * class, import and field.
     */
    public static final RegistryObject<MenuType<Rule18Menu>> RULE_18 = REGISTRY.register("rule_18",
            () -> IForgeMenuType.create(Rule18Menu::new));
    public static final RegistryObject<MenuType<Rule19Menu>> RULE_19 = REGISTRY.register("rule_19",
            () -> IForgeMenuType.create(Rule19Menu::new));
    public static final RegistryObject<MenuType<Rule20Menu>> RULE_20 = REGISTRY.register("rule_20",
            () -> IForgeMenuType.create(Rule20Menu::new));
    public static final RegistryObject<MenuType<Rule21Menu>> RULE_21 = REGISTRY.register("rule_21",
            () -> IForgeMenuType.create(Rule21Menu::new));
    public static final RegistryObject<MenuType<Rule22Menu>> RULE_22 = REGISTRY.register("rule_22",
            () -> IForgeMenuType.create(Rule22Menu::new));
    public static final RegistryObject<MenuType<Rule23Menu>> RULE_23 = REGISTRY.register("rule_23",
            () -> IForgeMenuType.create(Rule23Menu::new));
    /**
     * The generic type of each field must match the class its constructor reference builds.
     * Pairing MenuType<PickpocketGUIMenu> with PickpocketGUIMenu::new gives code holding
     * PICKPOCKET_GUI that exact menu class without casts.
     */
    public static final RegistryObject<MenuType<PickpocketGUIMenu>> PICKPOCKET_GUI = REGISTRY.register("pickpocket_gui",
            () -> IForgeMenuType.create(PickpocketGUIMenu::new));
    public static final RegistryObject<MenuType<NoteAppMenu>> NOTE_APP = REGISTRY.register("note_app",
            () -> IForgeMenuType.create(NoteAppMenu::new));
    public static final RegistryObject<MenuType<NoteApp2Menu>> NOTE_APP_2 = REGISTRY.register("note_app_2",
            () -> IForgeMenuType.create(NoteApp2Menu::new));
    public static final RegistryObject<MenuType<NoteApp3Menu>> NOTE_APP_3 = REGISTRY.register("note_app_3",
            () -> IForgeMenuType.create(NoteApp3Menu::new));
    public static final RegistryObject<MenuType<MonopadSoundsMenu>> MONOPAD_SOUNDS = REGISTRY.register("monopad_sounds",
            () -> IForgeMenuType.create(MonopadSoundsMenu::new));
    /**
     * This is the last entry. Another menu is added by appending a field of the same shape, and
     * its type becomes reachable through get() once registration has run.
     */
    public static final RegistryObject<MenuType<MonopadEffectsMenu>> MONOPAD_EFFECTS = REGISTRY.register("monopad_effects",
            () -> IForgeMenuType.create(MonopadEffectsMenu::new));
}
