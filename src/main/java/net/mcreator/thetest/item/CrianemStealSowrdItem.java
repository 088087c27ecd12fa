/*
 * Diamond-material sword with attack damage 3 and attack speed -2.4; its durability comes from the
 * material.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrianemStealSowrdItem extends SwordItem {
	public CrianemStealSowrdItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
