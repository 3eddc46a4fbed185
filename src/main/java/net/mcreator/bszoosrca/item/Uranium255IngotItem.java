/*
 * A plain item; the uranium 255 Tier and armor material use it as their repair ingredient.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;

public class Uranium255IngotItem extends Item {
	public Uranium255IngotItem() {
		super(new Item.Properties());
	}
}
