/*
 * Food item that gives 3 nutrition with modifier 0.4, so 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoShellItem extends Item {
	public TacoShellItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
