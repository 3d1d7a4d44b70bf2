/*
 * Defines a rare record item whose sound is danganronpa:trialunderground.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialUndergroundItem extends RecordItem {
	public TrialUndergroundItem() {
		// Resolving the sound through a supplier defers the Forge registry lookup until the
		// supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:trialunderground")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
