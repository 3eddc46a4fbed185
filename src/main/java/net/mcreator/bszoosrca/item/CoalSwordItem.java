/*
 * Coal sword built on CoalPickaxeItem.TIER, with 3 and -2.4f as its modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(CoalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
