package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on the shared uranium 255 Tier instance, with damage bonus 1.5 and speed modifier -3.
 */
public class Uranium255ShovelItem extends ShovelItem {
	public Uranium255ShovelItem() {
		super(Uranium255PickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
