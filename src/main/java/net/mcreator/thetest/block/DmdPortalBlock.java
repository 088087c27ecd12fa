/*
 * Portal block that entities walk through and that can't be broken; it adds nothing beyond these
 * properties.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DmdPortalBlock extends Block {
	public DmdPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through the portal, and strength -1 makes it unbreakable.
		super(properties.noCollission().strength(-1f));
	}
}
