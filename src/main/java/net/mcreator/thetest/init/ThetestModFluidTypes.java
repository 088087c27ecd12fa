/*
 * Registers one fluid type, named not_ur_chese, in NeoForge's fluid-type registry under the
 * thetest namespace.
 */
package net.mcreator.thetest.init;

import net.mcreator.thetest.fluid.types.NotUrCheseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThetestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thetest");
	/**
	 * The supplier delays building NotUrCheseFluidType until registration runs. Its id matches the
	 * fluid and the block of the same name, which live in other registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> NOT_UR_CHESE_TYPE = REGISTRY.register("not_ur_chese", () -> new NotUrCheseFluidType());
}
