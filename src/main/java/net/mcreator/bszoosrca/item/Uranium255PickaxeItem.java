package net.mcreator.bszoosrca.item;

import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Uranium255PickaxeItem extends PickaxeItem {
	/**
	 * The tier of uranium 255 tools, repaired with the uranium 255 ingot; the other four uranium 255 tools pass it too.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(B6011srcaModItems.URANIUM_255_INGOT.get());
		}
	};

	public Uranium255PickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
