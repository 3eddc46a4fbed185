/*
 * A shovel on the shared redstone Tier instance, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstonePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
