/*
 * Defines a metal-sounding solid block that blocks all light.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCrianemBlock extends Block {
	public BlockOfCrianemBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.75 and explosion resistance 12.5, a little above the 1 and 10 of several
		// sibling blocks.
		super(properties.sound(SoundType.METAL).strength(1.75f, 12.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
