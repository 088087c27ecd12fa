// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds only the block, without Minecraft's property values; every query here reads or delegates
 * to that block.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public VoxelShape getVisualShape(BlockGetter world, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, world, pos, context);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter world, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, world, pos);
	}

	public PushReaction getPistonPushReaction() {
		return block.properties.pushReaction;
	}
}
