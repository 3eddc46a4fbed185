/*
 * A hoe on the shared uranium 255 Tier instance, with damage bonus 0 and speed modifier -3.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Uranium255HoeItem extends HoeItem {
	public Uranium255HoeItem() {
		super(Uranium255PickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
