/*
 * Liquid block that places the mod's source fluid in the world; it takes that fluid from the fluid
 * register when it is constructed.
 */
package net.mcreator.thetest.block;

import net.mcreator.thetest.init.ThetestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotUrCheseBlock extends LiquidBlock {
	public NotUrCheseBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid already exists here.
		super(ThetestModFluids.NOT_UR_CHESE.get(), properties.noCollission());
	}
}
