/*
 * Defines a single-stack handbook item whose right-click on the server picks one of four handbook
 * screens and opens it through Forge's network hook. The choice reads flags stored in the stack's
 * tag, the player's gender from the player-variables capability, and the title holders from the
 * world's map variables. Choosing a title page also sets that page's flag in the stack, so picking
 * a page changes state. The page name serves as the screen title and as the key that createMenu
 * switches on, so both places must use the same strings.
 */
package net.mcreator.danganronpa.item;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.gui.Handbook2Gui;
import net.mcreator.danganronpa.gui.HandbookGui;
import net.mcreator.danganronpa.gui.HandbookPyroGUIGui;
import net.mcreator.danganronpa.gui.HandbookThiefGUIGui;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.ClearUltTitleHandbookProcedure;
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
public class EHandBOokItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:e_hand_b_ook")
	public static final Item block = null;

	public EHandBOokItem(DanganronpaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("e_hand_b_ook");
		}

		/**
		 * Opens the gender page until a gender is chosen, then once the page of each title the player
		 * holds and this handbook has not shown yet, then the home page.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is returned unchanged on both sides; only the server opens a screen.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof ServerPlayerEntity) {
				// The player's position, floored to a block, goes both to openGui and into each
				// container's packet buffer.
				BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				ItemStack itemstack = entity.func_184586_b(hand);
				DanganronpaModVariables.MapVariables titles = DanganronpaModVariables.MapVariables.get(world);
				// Title pages are tested pyro first, and unseenTitle marks a page as it is chosen;
				// since the chain stops at the first match, a player holding both titles sees the
				// pyro page on one use and the thief page on the next. Example: a player whose
				// display name matches only thiefStar, with that flag unset, gets HandbookThiefGUI
				// once and Handbook2 after that.
				String page = !itemstack.func_196082_o().func_74767_n("handbookGenderName")
						&& (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).Gender.isEmpty()
								? "Handbook"
								: unseenTitle(titles.pyroStar, entity, itemstack, "pyroStar") ? "HandbookPyroGUI"
										: unseenTitle(titles.thiefStar, entity, itemstack, "thiefStar") ? "HandbookThiefGUI" : "Handbook2";
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(page);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each page's container reads the block position from this buffer.
						PacketBuffer buf = new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos);
						switch (page) {
							case "Handbook" :
								return new HandbookGui.GuiContainerMod(id, inventory, buf);
							case "HandbookPyroGUI" :
								return new HandbookPyroGUIGui.GuiContainerMod(id, inventory, buf);
							case "HandbookThiefGUI" :
								return new HandbookThiefGUIGui.GuiContainerMod(id, inventory, buf);
							// Any other name, in practice Handbook2, opens the home page.
							default :
								return new Handbook2Gui.GuiContainerMod(id, inventory, buf);
						}
					}
				}, _bpos);
			}
			return ar;
		}

		private static boolean unseenTitle(String holder, PlayerEntity entity, ItemStack itemstack, String title) {
			// True only when the player's display-name text equals holder and the stack's flag for
			// this title is unset; it then sets the flag before returning, so a later call for the
			// same stack and title returns false.
			if (!holder.equals(entity.func_145748_c_().getString()) || itemstack.func_196082_o().func_74767_n(title))
				return false;
			itemstack.func_196082_o().func_74757_a(title, true);
			return true;
		}

		/** A newly crafted handbook holds no title. */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure is handed the stack under the key itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ClearUltTitleHandbookProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
