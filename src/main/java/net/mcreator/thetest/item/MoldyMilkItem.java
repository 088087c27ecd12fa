/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class MoldyMilkItem extends Item {
	public MoldyMilkItem(Item.Properties properties) {
		super(properties);
	}
}
