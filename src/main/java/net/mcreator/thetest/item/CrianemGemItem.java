/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class CrianemGemItem extends Item {
	public CrianemGemItem(Item.Properties properties) {
		super(properties);
	}
}
