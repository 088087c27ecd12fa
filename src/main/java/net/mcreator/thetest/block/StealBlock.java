/*
 * Defines a metal-sounding solid block, gray on maps, that blocks all light and tints any beacon
 * beam passing up through it.
 */
package net.mcreator.thetest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StealBlock extends Block {
	public StealBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(6f, 10f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha onto the colour, and the same tint is returned whatever
		// the state or position.
		return ARGB.opaque(-16776961);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
