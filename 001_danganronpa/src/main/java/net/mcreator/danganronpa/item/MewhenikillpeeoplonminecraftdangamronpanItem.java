/*
 * Defines a music disc for danganronpa:killpeople. Beyond the usual RecordItem setup, it returns
 * true from m_5812_ and appends one line of text to the tooltip.
 */
package net.mcreator.danganronpa.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MewhenikillpeeoplonminecraftdangamronpanItem extends RecordItem {
	public MewhenikillpeeoplonminecraftdangamronpanItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danganronpa:killpeople")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the entries RecordItem adds, so "play now" is always appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("play now"));
	}
}
