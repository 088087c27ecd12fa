/*
 * Solid block with gravel sounds that blocks all light, through an override that returns 15, the
 * highest light-blocking level.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnortBlock extends Block {
	public SnortBlock(BlockBehaviour.Properties properties) {
		// Gravel sounds, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block stop all light that passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
