/*
 * Diamond-material sword with attack damage 1 and attack speed -1.6, so 4 − 1.6 = 2.4 swings a
 * second.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrianemDaggerItem extends SwordItem {
	public CrianemDaggerItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -1.6f, properties);
	}
}
