/*
 * A sword on the shared redstone Tier instance, with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(RedstonePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
