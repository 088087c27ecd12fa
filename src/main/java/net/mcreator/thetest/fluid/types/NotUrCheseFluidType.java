/*
 * Fluid type for the mod's fluid, built with default properties and with no overrides.
 */
package net.mcreator.thetest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NotUrCheseFluidType extends FluidType {
	public NotUrCheseFluidType() {
		super(FluidType.Properties.create());
	}
}
