/*
 * Iron-material pickaxe with attack damage 1 and attack speed -2.8; its durability comes from the
 * material.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StealPickaxeItem extends PickaxeItem {
	public StealPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
