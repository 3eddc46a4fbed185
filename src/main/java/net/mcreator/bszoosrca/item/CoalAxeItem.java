/*
 * Coal axe built on CoalPickaxeItem.TIER, with 6f and -3.1f as its own modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(CoalPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
