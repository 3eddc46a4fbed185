/*
 * Pickaxe that owns the coal tool tier; the axe, hoe, shovel and sword of coal reuse TIER, each
 * with its own damage and speed modifiers.
 */
package net.mcreator.bszoosrca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalPickaxeItem extends PickaxeItem {
	/**
	 * The tier of coal tools, repaired with coal; the other four coal tools pass it too.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 131;
		}

		@Override
		public float m_6624_() {
			return 4f;
		}

		@Override
		public float m_6631_() {
			return 1f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 5;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42413_);
		}
	};

	/**
	 * 1 and -2.8f are this pickaxe's own modifiers; TIER is package-private, so every coal tool
	 * that uses it must stay in this package.
	 */
	public CoalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
