/*
 * Gives the bola projectile item a dispenser behaviour, registered during common setup through
 * DispenserBlock.m_52672_.
 */
package net.mcreator.danganronpa.item.extension;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolaProjectileExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than in the parallel setup
		// phase.
		event.enqueueWork(() -> DispenserBlock.m_52672_(DanganronpaModItems.BOLA_PROJECTILE.get(), new OptionalDispenseItemBehavior() {
			// Hands back the input after m_41777_ and m_41774_(1). Nothing is spawned or fired
			// here.
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
