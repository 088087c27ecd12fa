/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class DmdItem extends Item {
	public DmdItem(Item.Properties properties) {
		super(properties);
	}
}
