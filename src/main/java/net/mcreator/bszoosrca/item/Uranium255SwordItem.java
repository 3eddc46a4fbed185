package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on the shared uranium 255 Tier instance, with damage bonus 3 and speed modifier -2.4.
 */
public class Uranium255SwordItem extends SwordItem {
	public Uranium255SwordItem() {
		super(Uranium255PickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
