/*
 * Four armor pieces share one ArmorMaterial. MATERIAL reads per-piece values from four-element
 * arrays indexed by the ArmorItem.Type ordinal. Each nested class passes its Type to the abstract
 * base, which joins it with MATERIAL and default properties.
 */
package net.mcreator.bszoosrca.item;

import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Uranium255ArmorItem extends ArmorItem {
	/**
	 * One material for all four pieces. The arrays are indexed by slot: helmet, chestplate,
	 * leggings, boots.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array is built on each call and its entry is scaled by 25. For example,
			// CHESTPLATE (ordinal 1) gives 16 × 25 = 400 and BOOTS gives 13 × 25 = 325. A Type
			// with ordinal 4 or more would throw ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// An id parsed without a namespace falls in the minecraft namespace, and the lookup
			// runs on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is read inside the method rather than when MATERIAL is built, so creating
			// MATERIAL does not need the ingot to be registered yet.
			return Ingredient.m_43929_(B6011srcaModItems.URANIUM_255_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "uranium_255_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public Uranium255ArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Uranium255ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Uranium255ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Uranium255ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Uranium255ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
