/*
 * Defines a music disc for danganronpa:cttalk, whose sound is read from the Forge registry each
 * time the supplier is called.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CTTalkItem extends RecordItem {
	public CTTalkItem() {
		// The comparator output and the length in ticks are both 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:cttalk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
