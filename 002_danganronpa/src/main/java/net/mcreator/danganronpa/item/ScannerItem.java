/*
 * Implements a two-step scanner. When the user's capability has scanned unset, a use asks
 * ReturnBlockSeenProcedure for a block state and converts its block to an item stack. If that
 * stack passes the func_190926_b check, it is stored in copy, scanned is set and the variables are
 * synced. Once scanned is set, later uses run ScannerRightClickedInAirProcedure instead. Both
 * procedures receive the same world and entity inputs. The capability is the only state shared
 * between the two steps.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.ReturnBlockSeenProcedure;
import net.mcreator.danganronpa.procedures.ScannerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class ScannerItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:scanner")
	public static final Item block = null;

	public ScannerItem(DanganronpaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("scanner");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			// If the capability is absent, scanned is read from a fresh PlayerVariables, so the
			// branch follows that class's default value.
			if ((entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).scanned) {
				ScannerRightClickedInAirProcedure.executeProcedure($_dependencies);
			} else {
				// The procedure's result is reduced to its block before it becomes a stack.
				ItemStack _setstack = new ItemStack(ReturnBlockSeenProcedure.executeProcedure($_dependencies).func_177230_c());
				// Only a stack passing this check is stored. Otherwise scanned stays as it was, so
				// the next use attempts the scan again.
				if (!_setstack.func_190926_b())
					entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// copy and scanned are set together and synced in one update, so the
						// client sees both at once.
						capability.copy = _setstack;
						capability.scanned = true;
						capability.syncPlayerVariables(entity);
					});
			}
			return ar;
		}
	}
}
