/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
	public RawUraniumItem() {
		super(new Item.Properties());
	}
}
