package net.mcreator.bszoosrca.item;

import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ItsBeenIumPickaxeItem extends PickaxeItem {
	/**
	 * The tier of its been ium tools, repaired with the its been ium ingot; the other four its been ium tools pass it too.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(B6011srcaModItems.ITS_BEEN_IUM_INGOT.get());
		}
	};

	public ItsBeenIumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
