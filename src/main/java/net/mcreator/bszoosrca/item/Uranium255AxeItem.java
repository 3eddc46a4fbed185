/*
 * An axe on Uranium255PickaxeItem.TIER, sharing that instance, with damage bonus 6 and speed
 * modifier -3.1.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Uranium255AxeItem extends AxeItem {
	public Uranium255AxeItem() {
		super(Uranium255PickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
