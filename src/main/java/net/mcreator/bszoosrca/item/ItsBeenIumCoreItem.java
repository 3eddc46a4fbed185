/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class ItsBeenIumCoreItem extends Item {
	public ItsBeenIumCoreItem() {
		super(new Item.Properties());
	}
}
