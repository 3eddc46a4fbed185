/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class ClorineItem extends Item {
	public ClorineItem() {
		super(new Item.Properties());
	}
}
