/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class HydrogenClorineItem extends Item {
	public HydrogenClorineItem() {
		super(new Item.Properties());
	}
}
