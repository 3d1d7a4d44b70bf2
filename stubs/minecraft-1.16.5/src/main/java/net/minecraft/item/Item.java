// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
