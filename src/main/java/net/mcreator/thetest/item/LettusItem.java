/*
 * Food item that gives 2 nutrition with modifier 0.3, so 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettusItem extends Item {
	public LettusItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
