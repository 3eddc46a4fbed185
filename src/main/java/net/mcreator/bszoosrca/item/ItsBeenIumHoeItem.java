/*
 * Its been ium hoe built on ItsBeenIumPickaxeItem.TIER, with 0 and -3f as modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ItsBeenIumHoeItem extends HoeItem {
	public ItsBeenIumHoeItem() {
		super(ItsBeenIumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
