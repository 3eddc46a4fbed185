/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class UraniumCoreItem extends Item {
	public UraniumCoreItem() {
		super(new Item.Properties());
	}
}
