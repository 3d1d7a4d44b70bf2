/*
 * Defines a music disc for danganronpa:panic, with the sound fetched lazily from the Forge sound
 * registry.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PanicItem extends RecordItem {
	public PanicItem() {
		// The comparator output and the length in ticks are both 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:panic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
