// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class PlayerEntity extends LivingEntity {
	/** The container (menu) this player has open; its own inventory container when none. */
	public Container field_71070_bA;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
		this.field_71070_bA = field_71069_bz;
	}

	/** The player's tick also touches every entity within reach, as the game's does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1), e -> e != this))
			entity.func_70100_b_(this);
	}

	/** Forge's player offers its inventory (main, armour, offhand slots in that order) as an item handler. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> (IItemHandler) new IItemHandler() {
				@Override
				public int getSlots() {
					return field_71071_by.func_70302_i_();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return field_71071_by.func_70301_a(slot);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	/** A chat or action-bar message to this player; only a server player keeps it. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public void func_190775_a(Entity entity, Hand hand) {
		entity.func_184230_a(this, hand);
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
