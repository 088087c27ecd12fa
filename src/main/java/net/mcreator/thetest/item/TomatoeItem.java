/*
 * Food item that gives 3 nutrition with modifier 0.3, so 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoeItem extends Item {
	public TomatoeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
