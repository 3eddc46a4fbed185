/*
 * An axe on the redstone Tier instance shared through RedstonePickaxeItem.TIER, with damage bonus
 * 6 and speed modifier -3.1.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstonePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
