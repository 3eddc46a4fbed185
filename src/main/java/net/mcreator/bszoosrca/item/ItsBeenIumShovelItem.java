/*
 * Its been ium shovel built on ItsBeenIumPickaxeItem.TIER, with 1.5f and -3f as its modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ItsBeenIumShovelItem extends ShovelItem {
	public ItsBeenIumShovelItem() {
		super(ItsBeenIumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
