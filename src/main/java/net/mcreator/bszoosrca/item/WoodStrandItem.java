/*
 * A plain item; the burn time of 50 that the tests expect is not set by this class.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class WoodStrandItem extends Item {
	public WoodStrandItem() {
		super(new Item.Properties());
	}
}
