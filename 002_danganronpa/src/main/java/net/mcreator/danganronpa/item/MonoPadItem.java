/*
 * Registers the mono pad item. When a server-side player uses it, the item opens the MonopadGUI
 * container. The player's position is turned into a BlockPos that serves two purposes: it is
 * handed to NetworkHooks.openGui, which sends it to the client, and it is written into a fresh
 * PacketBuffer for the server-side container. That way both sides build the menu from the same
 * position. Whatever the inherited func_77659_a returns is passed back unchanged, so opening the
 * screen does not alter the use result.
 */
package net.mcreator.danganronpa.item;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.gui.MonopadGUIGui;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class MonoPadItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:mono_pad")
	public static final Item block = null;

	public MonoPadItem(DanganronpaModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("mono_pad");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The check only passes on the server. On the client the call skips the GUI and just
			// returns ar.
			if (entity instanceof ServerPlayerEntity) {
				// The BlockPos constructor taking doubles floors each coordinate, so a player at x
				// = 10.7 and z = -0.3 gives block x 10 and z -1.
				BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A literal title rather than a translation key, so it shows the same text
						// in every language.
						return new StringTextComponent("MonopadGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer holds only _bpos, mirroring the extra data openGui sends, so
						// client and server menus read the same position.
						return new MonopadGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
