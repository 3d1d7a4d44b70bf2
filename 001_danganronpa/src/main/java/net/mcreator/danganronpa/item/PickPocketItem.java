/*
 * Single-stack item used on another living entity. When the target is a player and the user is a
 * ServerPlayer, the first six slots of the target's inventory are stored in the user's
 * player-variables capability. A flag is set and synced, and then the PickpocketGUI screen opens
 * with the target attached to the menu. Any other target or user falls back to the superclass
 * interaction.
 */
package net.mcreator.danganronpa.item;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.PickpocketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.network.NetworkHooks;

public class PickPocketItem extends Item {
	public PickPocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Both patterns must match, so mobs and client-side users get the superclass result.
		if (target instanceof Player _target && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// If the capability is missing the lambda is skipped, and the screen still opens with
			// the stored fields left as they were.
			_ent.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Slots 0 to 5 map in order to itemSteal1 to itemSteal6, each stored through
				// m_41777_.
				capability.itemSteal1 = _target.m_150109_().m_8020_(0).m_41777_();
				capability.itemSteal2 = _target.m_150109_().m_8020_(1).m_41777_();
				capability.itemSteal3 = _target.m_150109_().m_8020_(2).m_41777_();
				capability.itemSteal4 = _target.m_150109_().m_8020_(3).m_41777_();
				capability.itemSteal5 = _target.m_150109_().m_8020_(4).m_41777_();
				capability.itemSteal6 = _target.m_150109_().m_8020_(5).m_41777_();
				capability.pickpocketGUIOpen = true;
				// The sync runs inside the lambda after every field is set, so all six items and
				// the flag are sent together.
				capability.syncPlayerVariables(_ent);
			});
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PickpocketGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					PickpocketGUIMenu menu = new PickpocketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					// Set after construction, so the menu's constructor runs before target is
					// filled in.
					menu.target = _target;
					return menu;
				}
			}, _bpos);
			// Returns SUCCESS whether or not the capability was present.
			return InteractionResult.SUCCESS;
		}
		return super.m_6880_(itemstack, entity, target, hand);
	}
}
