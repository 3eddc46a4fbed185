/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class RawItsBeenIumOreItem extends Item {
	public RawItsBeenIumOreItem() {
		super(new Item.Properties());
	}
}
