/*
 * Defines the source and flowing forms of one fluid. Both are built from one shared properties
 * object that ties them to the fluid type, to each other, to the bucket item and to the liquid
 * block. Every link is a supplier, so each one is looked up only when the fluid asks for it.
 */
package net.mcreator.thetest.fluid;

import net.mcreator.thetest.init.ThetestModBlocks;
import net.mcreator.thetest.init.ThetestModFluidTypes;
import net.mcreator.thetest.init.ThetestModFluids;
import net.mcreator.thetest.init.ThetestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NotUrCheseFluid {
	/**
	 * Suppliers, because the type, fluids, bucket and block register at different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThetestModFluidTypes.NOT_UR_CHESE_TYPE.get(), () -> ThetestModFluids.NOT_UR_CHESE.get(),
			() -> ThetestModFluids.FLOWING_NOT_UR_CHESE.get()).bucket(() -> ThetestModItems.NOT_UR_CHESE_BUCKET.get()).block(() -> (LiquidBlock) ThetestModBlocks.NOT_UR_CHESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
