/*
 * A hoe on the shared redstone Tier instance, with damage bonus 0 and speed modifier -3.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstonePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
