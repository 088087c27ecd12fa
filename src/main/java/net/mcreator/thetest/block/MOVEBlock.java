/*
 * Defines a metal-sounding solid block that blocks all light and that pistons may push but never
 * pull.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MOVEBlock extends Block {
	public MOVEBlock(BlockBehaviour.Properties properties) {
		// Break time is 1 and explosion resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).pushReaction(PushReaction.PUSH_ONLY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
