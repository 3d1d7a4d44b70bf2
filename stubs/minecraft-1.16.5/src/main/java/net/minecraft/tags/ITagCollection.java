// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.tags.ITagCollection.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);
}
