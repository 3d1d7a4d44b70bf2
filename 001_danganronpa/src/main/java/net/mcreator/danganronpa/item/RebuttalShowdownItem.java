/*
 * Defines a rare record item for the danganronpa:rebuttalshowdown sound.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RebuttalShowdownItem extends RecordItem {
	public RebuttalShowdownItem() {
		// The supplier looks the sound up by id on each call rather than at construction time.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:rebuttalshowdown")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
