/*
 * Bucket holding the acid source; the RegistryObject itself is passed, so the fluid is resolved
 * later.
 */
package net.mcreator.bszoosrca.item;

import net.mcreator.bszoosrca.init.B6011srcaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(B6011srcaModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
