/*
 * Coal hoe built on CoalPickaxeItem.TIER, with 0 and -3f as modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(CoalPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
