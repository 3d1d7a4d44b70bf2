/*
 * Lets a server-side player use this item on another player. It first copies the target's slots 0
 * to 5 into the user's capability fields itemSteal1 to itemSteal6. It then sets pickpocketGUIOpen
 * and syncs the variables to the user's client. Finally it opens the PickpocketGUI container,
 * whose server-side menu keeps a reference to the target. Any other use is left to the inherited
 * func_111207_a.
 */
package net.mcreator.danganronpa.item;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.gui.PickpocketGUIGui;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class PickPocketItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:pick_pocket")
	public static final Item block = null;

	public PickPocketItem(DanganronpaModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pick_pocket");
		}

		/** Used on a player: shows the thief copies of that player's slots 0 to 5 to steal from. */
		@Override
		public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity entity, LivingEntity target, Hand hand) {
			// Both tests must pass: the target must be a player and the user must be the server
			// player. Using the item on a mob, or any client-side call, falls through to super
			// with nothing stored.
			if (target instanceof PlayerEntity && entity instanceof ServerPlayerEntity) {
				PlayerInventory victim = ((PlayerEntity) target).field_71071_by;
				// If the user lacks the capability, nothing is stored and the flag is not set, yet
				// the GUI below still opens.
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The mapping is one to one, from slot 0 to itemSteal1 through slot 5 to
					// itemSteal6. Only these six slots are read, regardless of how large the
					// target's inventory is.
					capability.itemSteal1 = victim.func_70301_a(0).func_77946_l();
					capability.itemSteal2 = victim.func_70301_a(1).func_77946_l();
					capability.itemSteal3 = victim.func_70301_a(2).func_77946_l();
					capability.itemSteal4 = victim.func_70301_a(3).func_77946_l();
					capability.itemSteal5 = victim.func_70301_a(4).func_77946_l();
					capability.itemSteal6 = victim.func_70301_a(5).func_77946_l();
					capability.pickpocketGUIOpen = true;
					// Sync runs once, after all six stacks and the flag are set, so the client
					// receives them together.
					capability.syncPlayerVariables(entity);
				});
				BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PickpocketGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer carries only the position.
						PickpocketGUIGui.GuiContainerMod menu = new PickpocketGUIGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						// target is set only on this server-side menu instance. The client-side
						// menu gets no target from this path.
						menu.target = (PlayerEntity) target;
						return menu;
					}
				}, _bpos);
				// SUCCESS is returned here, so super is not consulted for player targets.
				return ActionResultType.SUCCESS;
			}
			return super.func_111207_a(itemstack, entity, target, hand);
		}
	}
}
