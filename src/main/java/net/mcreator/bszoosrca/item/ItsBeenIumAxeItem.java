/*
 * Its been ium axe built on ItsBeenIumPickaxeItem.TIER, with 6f and -3.1f as modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ItsBeenIumAxeItem extends AxeItem {
	public ItsBeenIumAxeItem() {
		super(ItsBeenIumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
