/*
 * Defines a rare record item bound to the danganronpa:virtualworld sound.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VirtualWorldItem extends RecordItem {
	public VirtualWorldItem() {
		// Apart from the sound id, the arguments match the other record items here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:virtualworld")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
