/*
 * Defines a slime-sounding solid block that blocks all light and can burn.
 */
package net.mcreator.thetest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfGrapesBlock extends Block {
	public BlockOfGrapesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Any flammability above zero lets fire consume the block, and this value is returned for
	 * every face, position and state alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
