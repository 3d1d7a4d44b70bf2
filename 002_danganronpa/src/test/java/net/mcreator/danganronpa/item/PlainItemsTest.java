package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Launcher;

class PlainItemsTest {
	private static double attack(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void weaponsHitHarderAndWearAndButterIsAlwaysEdible() throws Exception {
		Launcher game = TestGame.start();
		assertEquals(List.of(4.0, 21.0), List.of(attack(IronSkewerItem.block), attack(BloodyDumbellItem.block)));
		ItemStack skewer = new ItemStack(IronSkewerItem.block);
		skewer.func_77973_b().func_77644_a(skewer, new ServerPlayerEntity(game.world, "Target", 0), game.player);
		assertEquals(2, skewer.func_77952_i());
		Food butter = ButterItem.block.func_219967_s();
		assertEquals(List.of(4, 1f, 16), List.of(butter.func_221466_a(), butter.func_221469_b(), ButterItem.block.func_77639_j()));
		assertTrue(butter.func_221468_d());
	}
}
