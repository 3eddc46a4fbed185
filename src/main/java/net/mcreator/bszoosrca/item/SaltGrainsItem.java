/*
 * A plain item: default properties and no overridden behavior.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class SaltGrainsItem extends Item {
	public SaltGrainsItem() {
		super(new Item.Properties());
	}
}
