/*
 * A pickaxe whose Tier is an anonymous class returning fixed constants. It is held in the
 * package-private TIER so that the axe, hoe, shovel and sword classes in this package pass the
 * very same instance. The tests check that identity, and that m_6282_ accepts only Items.f_42451_
 * among the four tool materials.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * The tier of redstone tools, repaired with redstone; the other four redstone tools pass it too.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42451_);
		}
	};

	public RedstonePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
