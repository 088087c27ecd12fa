/*
 * Mod entry point that is constructed with the mod event bus. It hands that bus to the fluid type,
 * fluid, block and item registers so that each can add its entries during loading.
 */
package net.mcreator.thetest;

import net.mcreator.thetest.init.ThetestModBlocks;
import net.mcreator.thetest.init.ThetestModFluidTypes;
import net.mcreator.thetest.init.ThetestModFluids;
import net.mcreator.thetest.init.ThetestModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thetest")
public class ThetestMod {
	/**
	 * Each register creates its entries when its registry's RegisterEvent fires on the mod bus.
	 */
	public ThetestMod(IEventBus modEventBus) {
		ThetestModFluidTypes.REGISTRY.register(modEventBus);
		ThetestModFluids.REGISTRY.register(modEventBus);
		ThetestModBlocks.REGISTRY.register(modEventBus);
		ThetestModItems.REGISTRY.register(modEventBus);
	}
}
