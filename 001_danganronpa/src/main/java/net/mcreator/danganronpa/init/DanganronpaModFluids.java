/*
 * Registers the source and flowing forms of bloody water as two separate fluids. On the client,
 * client setup gives both the same render layer. The nested handler is subscribed to the mod bus
 * only on the physical client, so the render calls never run on a server.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.fluid.BloodyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanganronpaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "danganronpa");
	public static final RegistryObject<FlowingFluid> BLOODY_WATER = REGISTRY.register("bloody_water",
			() -> new BloodyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODY_WATER = REGISTRY.register("flowing_bloody_water",
			() -> new BloodyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so the source and flowing forms each need their
			// own call. Both registry objects are filled by the time client setup fires, so get()
			// is valid here.
			ItemBlockRenderTypes.setRenderLayer(BLOODY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODY_WATER.get(), RenderType.m_110466_());
		}
	}
}
