/*
 * Defines a music disc bound to the sound danganronpa:ctodd, looked up in the Forge registry
 * through the supplier.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassTrialItem extends RecordItem {
	public ClassTrialItem() {
		// The comparator output and the length in ticks passed here are both 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:ctodd")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
