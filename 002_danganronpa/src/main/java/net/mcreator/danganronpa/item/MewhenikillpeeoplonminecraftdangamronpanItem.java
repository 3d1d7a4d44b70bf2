/*
 * Registers a music disc item as a mod element. Its constructor looks up the
 * danganronpa:killpeople sound in DanganronpaModElements.sounds, so that map must already hold the
 * sound when the queued supplier builds the item. The disc sits in the MusicItemGroup tab, gets 1
 * through func_200917_a and RARE rarity, and on the client returns true from func_77636_d for
 * every stack.
 */
package net.mcreator.danganronpa.item;

import java.util.List;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.MusicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class MewhenikillpeeoplonminecraftdangamronpanItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:mewhenikillpeeoplonminecraftdangamronpan")
	public static final Item block = null;
	public MewhenikillpeeoplonminecraftdangamronpanItem(DanganronpaModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DanganronpaModElements.sounds.get(new ResourceLocation("danganronpa:killpeople")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mewhenikillpeeoplonminecraftdangamronpan");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed text is added after the base tooltip lines, so it always comes last.
			list.add(new StringTextComponent("play now"));
		}
	}
}
