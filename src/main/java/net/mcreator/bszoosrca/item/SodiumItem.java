/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class SodiumItem extends Item {
	public SodiumItem() {
		super(new Item.Properties());
	}
}
