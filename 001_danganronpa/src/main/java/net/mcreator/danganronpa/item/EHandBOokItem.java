/*
 * Opens a handbook screen on the server, chosen from flags in the held stack's tag and from eight
 * talent names kept in the map variables. If the tag's "handbookGenderName" flag is set, the
 * player's display name is compared with each talent field. The first talent key, in sorted order,
 * that matches and is not yet flagged on the tag gets flagged and picks that talent's menu. With
 * no such key the screen is Handbook2Menu when the flag is set, otherwise HandbookMenu. A separate
 * stack hook runs ClearUltTitleHandbookProcedure on the stack.
 */
package net.mcreator.danganronpa.item;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.procedures.ClearUltTitleHandbookProcedure;
import net.mcreator.danganronpa.world.inventory.Handbook2Menu;
import net.mcreator.danganronpa.world.inventory.HandbookAstronautGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBarkeepGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookBaseballGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookClownGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMagicianGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookMenu;
import net.mcreator.danganronpa.world.inventory.HandbookProgrammerGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookPyroGUIMenu;
import net.mcreator.danganronpa.world.inventory.HandbookThiefGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EHandBOokItem extends Item {
	public EHandBOokItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, whichever menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			CompoundTag tag = entity.m_21120_(hand).m_41784_();
			// A missing key reads as false, so a new handbook takes the "Handbook" path.
			boolean chosen = tag.m_128471_("handbookGenderName");
			DanganronpaModVariables.MapVariables vars = DanganronpaModVariables.MapVariables.get(world);
			// Map.of rejects null values, so each of the eight fields must be non-null or this use
			// throws. Its iteration order is unspecified, and sorted() is what makes the pick
			// repeatable.
			String talent = Map.of("astronautStar", vars.astronautStar, "barkeeperStar", vars.barkeeperStar, "baseballStar", vars.baseballStar, "clownStar",
					vars.clownStar, "magicianStar", vars.magicianStar, "programmerStar", vars.programmerStar, "pyroStar", vars.pyroStar, "thiefStar", vars.thiefStar)
					.entrySet().stream().filter(e -> chosen && e.getValue().equals(entity.m_5446_().getString()) && !tag.m_128471_(e.getKey()))
					.map(Map.Entry::getKey).sorted().findFirst().orElse("");
			// Example: the name equals clownStar and the flag is set. The first use flags
			// "clownStar" and opens HandbookClownGUIMenu, and the next use filters that key out,
			// so it falls to Handbook2Menu. If two talents match, "astronautStar" sorts before
			// "clownStar" and each opens once, in that order.
			if (!talent.isEmpty())
				tag.m_128379_(talent, true);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(chosen ? "Handbook2" : "Handbook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding the player's block position, the same
					// position passed to openScreen.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return switch (talent) {
						case "astronautStar" -> new HandbookAstronautGUIMenu(id, inventory, buf);
						case "barkeeperStar" -> new HandbookBarkeepGUIMenu(id, inventory, buf);
						case "baseballStar" -> new HandbookBaseballGUIMenu(id, inventory, buf);
						case "clownStar" -> new HandbookClownGUIMenu(id, inventory, buf);
						case "magicianStar" -> new HandbookMagicianGUIMenu(id, inventory, buf);
						case "programmerStar" -> new HandbookProgrammerGUIMenu(id, inventory, buf);
						case "pyroStar" -> new HandbookPyroGUIMenu(id, inventory, buf);
						case "thiefStar" -> new HandbookThiefGUIMenu(id, inventory, buf);
						// An empty talent string lands here.
						default -> chosen ? new Handbook2Menu(id, inventory, buf) : new HandbookMenu(id, inventory, buf);
					};
				}
			}, _bpos);
		}
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook, on the same stack.
		ClearUltTitleHandbookProcedure.execute(itemstack);
	}
}
