/*
 * Defines a metal-sounding solid block with break time 4.55 and blast resistance 14.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrianemBlock extends Block {
	public CrianemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4.55f, 14f));
	}

	/**
	 * Returning 15 means this block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
