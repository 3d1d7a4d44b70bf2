// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Items, the vanilla items the mod names (registered under "minecraft").
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; vanilla's bucket is a BucketItem that picks up fluids.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42421_ = register("wooden_shovel", new ShovelItem(Tiers.WOOD, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3.0F, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item f_42426_ = register("stone_shovel", new ShovelItem(Tiers.STONE, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new HoeItem(Tiers.STONE, -1, -2.0F, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new ShovelItem(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3.0F, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42384_ = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().m_41486_()));
	/**
	 * Every armour piece here is a plain Item with only its vanilla durability, not an ArmorItem,
	 * so it has no armour slot, defence or toughness.
	 */
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41503_(528)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41503_(495)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41503_(429)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41503_(77)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41503_(112)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41503_(105)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41503_(91)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41503_(407).m_41486_()));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41503_(592).m_41486_()));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41503_(555).m_41486_()));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41503_(481).m_41486_()));
	/**
	 * A plain Item with the vanilla durability, not a TridentItem, so it cannot be thrown.
	 */
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

	protected static <T extends Item> T register(String id, T item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
