/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class SaltChunkItem extends Item {
	public SaltChunkItem() {
		super(new Item.Properties());
	}
}
