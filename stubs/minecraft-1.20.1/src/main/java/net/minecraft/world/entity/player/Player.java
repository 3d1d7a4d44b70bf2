// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Player (inventory, name, messages received).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private final String name;
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public AbstractContainerMenu f_36096_;
	/**
	 * These two lists are not in the real Player; in this stub, m_5661_ and m_213846_ store each
	 * message's text here, where the real Player keeps nothing.
	 */
	public final List<String> received = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/**
	 * The real check also lets an invulnerable player eat while full, which this stub leaves out.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// The whole inventory is given for any side here; the real player gives a different
		// handler per side and none once dead.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return net.minecraftforge.common.util.LazyOptional.of(() -> (T) new net.minecraftforge.items.IItemHandler() {
				@Override
				public int getSlots() {
					return m_150109_().m_6643_();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return m_150109_().m_8020_(slot);
				}
			});
		return super.getCapability(cap, side);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : received).add(message.getString());
	}

	public void m_213846_(Component message) {
		received.add(message.getString());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_150109_().m_36068_();
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Left null in this stub; the real Player falls back to its own inventory menu, f_36095_.
		f_36096_ = null;
	}
}
