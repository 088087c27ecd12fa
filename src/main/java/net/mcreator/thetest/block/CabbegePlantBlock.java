/*
 * Block type for a soft plant that has no collision, breaks at once and is fully transparent to
 * light, through an override of the light-blocking level.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CabbegePlantBlock extends Block {
	public CabbegePlantBlock(BlockBehaviour.Properties properties) {
		// Grass sounds; entities pass through the plant and it breaks at once.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * Zero, so light passes through the plant without any loss.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
