/*
 * Checks client-side wiring. Every danganronpa menu type must open a screen whose menu is of that
 * same type. Every registered entity renderer must build the expected class: evidence gets its own
 * renderer and texture, and every other entity gets a thrown-item renderer and must supply a
 * non-empty item. Both the still and the flowing bloody water must share one render layer.
 */
package net.mcreator.danganronpa.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.client.renderer.EvidenceRenderer;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientWiringTest {
	@Test
	void everyMenuOpensItsScreenOnTheClient() throws Exception {
		Launcher game = TestGame.start();
		// Filtering by namespace leaves out menu types from other mods and the base game, and
		// exactly 50 are expected.
		List<MenuType<?>> menus = ForgeRegistries.MENU_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals("danganronpa")).toList();
		assertEquals(50, menus.size());
		for (MenuType<?> type : menus) {
			// The screen is cast to MenuAccess so its menu can be read, and the assertion message
			// names the menu id that failed.
			MenuAccess<?> screen = (MenuAccess<?>) TestGame.open(game, type::create);
			assertEquals(type, screen.m_6262_().m_6772_(), ForgeRegistries.MENU_TYPES.getKey(type).toString());
			game.player.m_6915_();
		}
	}

	@Test
	void everyEntityHasItsRendererAndTheBloodyWaterIsTranslucent() throws Exception {
		Launcher game = TestGame.start();
		assertEquals(10, game.renderers.providers.size());
		for (var entry : game.renderers.providers.entrySet()) {
			// A fresh renderer context is enough to build each renderer.
			Object renderer = entry.getValue().create(new EntityRendererProvider.Context());
			Object entity = ((EntityType<?>) entry.getKey()).m_20615_(game.level);
			// Any non-evidence entity must implement ItemSupplier, or the cast throws and the test
			// fails.
			if (entity instanceof EvidenceEntity evidence)
				assertEquals("danganronpa:textures/entities/evidence2.png", ((EvidenceRenderer) renderer).m_5478_(evidence).toString());
			else
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), entity.toString());
			assertEquals(entity instanceof EvidenceEntity ? EvidenceRenderer.class : ThrownItemRenderer.class, renderer.getClass());
		}
		// Both fluids are compared against the same render type, so the still and flowing forms
		// must match it and each other.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(DanganronpaModFluids.BLOODY_WATER.get()),
				ItemBlockRenderTypes.getRenderLayer(DanganronpaModFluids.FLOWING_BLOODY_WATER.get())));
	}
}
