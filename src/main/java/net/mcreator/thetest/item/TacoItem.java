/*
 * Food item that gives 8 nutrition with modifier 0.8, so 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
