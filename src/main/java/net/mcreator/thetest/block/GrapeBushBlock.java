/*
 * Defines a grass-sounding leaf-type block that dims light by one level instead of blocking it.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeBushBlock extends LeavesBlock {
	public GrapeBushBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it from hiding neighbouring block faces.
		super(properties.sound(SoundType.GRASS).strength(1.1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
