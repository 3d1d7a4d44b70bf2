// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
