/*
 * Food item that gives 1 nutrition with a low modifier of 0.1, so 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoldyShreddedCheseItem extends Item {
	public MoldyShreddedCheseItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
