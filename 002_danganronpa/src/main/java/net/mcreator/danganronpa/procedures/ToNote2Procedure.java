/*
 * Opens the second note screen for a player and moves the strings under keys note5 to note8 of a
 * stack into the player's Note5 to Note8 capability fields. Inputs come from a dependency map and
 * are checked one by one, with an early return on the first missing entry. A server player is
 * first sent the NoteApp2 container at the floored position, then each non-empty note is copied
 * and synced separately, giving between zero and four syncs per call.
 */
package net.mcreator.danganronpa.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.gui.NoteApp2Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ToNote2Procedure {
	/**
	 * world, x, y, z and entity are required; coordinates are accepted only as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a key absent from the map logs a
		// warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ToNote2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure ToNote2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure ToNote2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure ToNote2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ToNote2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer 12 becomes 12.0 through unboxing and widening; a Double passes through its cast
		// unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The screen opens only for a server player, while the copying below runs for any entity.
		if (entity instanceof ServerPlayerEntity) {
			// Each coordinate is floored, so (10.9, 64.0, -3.2) gives block (10, 64, -4).
			BlockPos _bp = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("NoteApp2");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The position in this buffer matches the _bp that openGui passes, keeping
					// both sides' containers at one block.
					return new NoteApp2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bp));
				}
			}, _bp);
		}
		// The stack is from func_184614_ca when the entity is living, else
		// ItemStack.field_190927_a. Only a non-empty note5 replaces Note5; an empty one keeps the
		// old value.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("note5")
				.isEmpty())) {
			// Stored in a local so the lambda captures an effectively final string.
			String noteText = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("note5");
			// An entity without the capability gets nothing stored; otherwise Note5 is set first
			// so syncPlayerVariables sends it.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note5 = noteText;
				capability.syncPlayerVariables(entity);
			});
		}
		// note6 feeds Note6 under the same non-empty rule.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("note6")
				.isEmpty())) {
			String noteText = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("note6");
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note6 = noteText;
				capability.syncPlayerVariables(entity);
			});
		}
		// note7 feeds Note7 in the same way.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("note7")
				.isEmpty())) {
			String noteText = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("note7");
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note7 = noteText;
				capability.syncPlayerVariables(entity);
			});
		}
		// Final block: note8 feeds Note8.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("note8")
				.isEmpty())) {
			String noteText = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("note8");
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note8 = noteText;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
