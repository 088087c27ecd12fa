/*
 * Defines a gravel-sounding block that lets light through unreduced and neither hides nearby faces
 * nor conducts redstone.
 */
package net.mcreator.thetest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoldyCheseOreBlock extends Block {
	public MoldyCheseOreBlock(BlockBehaviour.Properties properties) {
		// The predicate ignores state, level and position, so its answer is the same wherever the
		// block sits.
		super(properties.sound(SoundType.GRAVEL).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight pass straight down through the block without loss.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returning 0 lets block light pass through unreduced as well, matching the skylight rule
	 * above.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
