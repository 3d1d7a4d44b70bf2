// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = ImmutableList.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	/** The inventory's tick: each stack gets its inventory tick, then each worn armour piece its armour tick. */
	public void func_70429_k() {
		// Empty stacks get the tick here too; the game skips them.
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/**
	 * Empty; the game counts each change.
	 */
	public void func_70296_d() {
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Matching stacks are topped up in slot order; the game tries the selected slot and offhand
	 * first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * craftingInventory and the cursor stack are untouched here, unlike the game; a count of 0
	 * stops at the first match, where the game counts all matches without removing.
	 */
	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftingInventory) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && filter.test(held)) {
					int taken = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
					removed += taken;
					held.func_190918_g(taken);
					if (count >= 0 && removed >= count)
						return removed;
				}
		return removed;
	}
}
