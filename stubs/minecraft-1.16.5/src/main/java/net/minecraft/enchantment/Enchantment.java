// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
