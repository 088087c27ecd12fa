/*
 * Registers the source and flowing forms of one fluid in the fluid registry, under separate ids.
 * On the client only, it then puts both forms in the translucent render layer once client setup
 * fires. The holders are resolved only inside that setup handler, after registration has already
 * filled them.
 */
package net.mcreator.thetest.init;

import net.mcreator.thetest.fluid.NotUrCheseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thetest");
	public static final DeferredHolder<Fluid, FlowingFluid> NOT_UR_CHESE = REGISTRY.register("not_ur_chese", () -> new NotUrCheseFluid.Source());
	/**
	 * The flowing form needs its own id, flowing_not_ur_chese, because each registry entry must
	 * have a distinct name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOT_UR_CHESE = REGISTRY.register("flowing_not_ur_chese", () -> new NotUrCheseFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches do
	 * not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set: setting only the source would leave flowing fluid drawn in
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(NOT_UR_CHESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOT_UR_CHESE.get(), RenderType.translucent());
		}
	}
}
