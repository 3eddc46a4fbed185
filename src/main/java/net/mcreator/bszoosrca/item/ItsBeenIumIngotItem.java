/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class ItsBeenIumIngotItem extends Item {
	public ItsBeenIumIngotItem() {
		super(new Item.Properties());
	}
}
