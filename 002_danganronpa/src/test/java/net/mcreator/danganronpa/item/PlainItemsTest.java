/*
 * Reads the main-hand attack bonus of two weapons and checks that one hit with the skewer wears
 * it.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class PlainItemsTest {
	/**
	 * Sums every attack-damage modifier the item gives in the main hand, so several modifiers
	 * count as one total.
	 */
	private static double attack(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void weaponsHitHarderAndWear() throws Exception {
		Launcher game = TestGame.start();
		// 4 for the skewer and 21 for the bloody dumbbell.
		assertEquals(List.of(4.0, 21.0), List.of(attack(IronSkewerItem.block), attack(BloodyDumbellItem.block)));
		ItemStack skewer = new ItemStack(IronSkewerItem.block);
		skewer.func_77973_b().func_77644_a(skewer, new ServerPlayerEntity(game.world, "Target", 0), game.player);
		// One hit costs the skewer 2 durability.
		assertEquals(2, skewer.func_77952_i());
	}
}
