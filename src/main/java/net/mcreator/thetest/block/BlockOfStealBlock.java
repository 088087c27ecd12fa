/*
 * Defines a very tough, metal-sounding block that blocks all light.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfStealBlock extends Block {
	public BlockOfStealBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both break time and explosion resistance to 16.
		super(properties.sound(SoundType.METAL).strength(16f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
