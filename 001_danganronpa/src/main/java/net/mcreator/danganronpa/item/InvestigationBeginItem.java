/*
 * Defines a music disc for danganronpa:investigationbegin, with the sound resolved lazily from the
 * Forge sound registry.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InvestigationBeginItem extends RecordItem {
	public InvestigationBeginItem() {
		// The int arguments on either side give a comparator output and a length in ticks of 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("danganronpa:investigationbegin")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
