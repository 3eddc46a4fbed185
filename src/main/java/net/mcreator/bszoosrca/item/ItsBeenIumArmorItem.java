/*
 * Defines one armour material and four fixed-slot subclasses of an abstract base. Each subclass
 * passes its ArmorItem.Type to the base, which hands MATERIAL to ArmorItem; the material picks
 * per-slot values from its arrays by type.ordinal(), so the arrays depend on the enum's
 * declaration order.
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

public abstract class ItsBeenIumArmorItem extends ArmorItem {
	/**
	 * One material for all four pieces. The arrays are indexed by slot: helmet, chestplate,
	 * leggings, boots.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The base value is multiplied by 37: a chestplate gets 16 * 37 = 592 and boots 13 *
			// 37 = 481; a new array is built on every call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// The id has no namespace, so ResourceLocation.parse puts it under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// Looks the ingot up on each call, so it works only once items have registered.
			return Ingredient.m_43929_(B6011srcaModItems.ITS_BEEN_IUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "its_been_ium_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public ItsBeenIumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ItsBeenIumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ItsBeenIumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ItsBeenIumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ItsBeenIumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
