/*
 * Its been ium sword built on ItsBeenIumPickaxeItem.TIER, with 3 and -2.4f as its modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ItsBeenIumSwordItem extends SwordItem {
	public ItsBeenIumSwordItem() {
		super(ItsBeenIumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
