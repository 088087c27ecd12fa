/*
 * Bucket that holds the mod's source fluid and stacks to 1; it takes that fluid from the fluid
 * register when it is constructed.
 */
package net.mcreator.thetest.item;

import net.mcreator.thetest.init.ThetestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NotUrCheseItem extends BucketItem {
	public NotUrCheseItem(Item.Properties properties) {
		// Fluids register before items, so the source fluid already exists here.
		super(ThetestModFluids.NOT_UR_CHESE.get(), properties.stacksTo(1));
	}
}
