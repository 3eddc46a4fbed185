/*
 * Checks that registered blocks and items keep the properties the mod gives them, after the host
 * Launcher has loaded the mod. It covers light levels, which blocks fall, a custom sound set, the
 * classes of the charred wood family, the tier and repair item of each tool set, armor sets that
 * share one material, and food values. Blocks and items are fetched from the Forge registries by
 * path in the b6011srca namespace, so the tests depend only on registry contents.
 */
package net.mcreator.bszoosrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.Map;
import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.mcreator.bszoosrca.init.B6011srcaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Launcher.boot returns at once after its first run, so every test class can call it without
	 * loading the mod twice.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Takes a path without the namespace; for example "charred_log" is looked up as
	 * b6011srca:charred_log.
	 */
	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath("b6011srca", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("b6011srca", path));
	}

	/**
	 * Applies the block's light function to the single state that m_49966_ returns, so any light
	 * that depends on other states goes unchecked.
	 */
	static int light(String path) {
		Block block = block(path);
		return block.properties.lightEmission.applyAsInt(block.m_49966_());
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals(14, light("uranium_255_block"));
		assertEquals(8, light("its_been_ium_ore"));
		assertEquals(15, light("powerful_light_block"));
		assertEquals(0, light("dirtcoalore"));
		// Walks every entry of the block registry. A block must be a FallingBlock exactly when its
		// path starts with "gravel_" or is "salt". So gravel_coal_ore must fall and dirtcoalore
		// must not, and a falling block under any other name fails here.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135815_().startsWith("gravel_") || id.m_135815_().equals("salt"), block instanceof FallingBlock, id.toString()));
		// The cast throws, failing the test, if the ore's sound type is not a ForgeSoundType. Both
		// m_56778_ and m_56779_ must give the same BEEN_HIT event.
		ForgeSoundType sounds = (ForgeSoundType) block("its_been_ium_ore").properties.soundType;
		assertSame(B6011srcaModSounds.BEEN_BREAK.get(), sounds.m_56775_());
		assertSame(B6011srcaModSounds.BEEN_STEP.get(), sounds.m_56776_());
		assertSame(B6011srcaModSounds.BEEN_PLACE.get(), sounds.m_56777_());
		assertSame(B6011srcaModSounds.BEEN_HIT.get(), sounds.m_56778_());
		assertSame(B6011srcaModSounds.BEEN_HIT.get(), sounds.m_56779_());
		// Map.of takes at most ten pairs and rejects duplicate keys. Nine are used, so this map
		// has room for only one more block before it must be rewritten with Map.ofEntries.
		Map.of("charred_log", RotatedPillarBlock.class, "stripped_charred_wood", RotatedPillarBlock.class, "charred_slab", SlabBlock.class, "charred_fence", FenceBlock.class,
				"charred_fence_gate", FenceGateBlock.class, "charred_pressure_plate", PressurePlateBlock.class, "charred_button", ButtonBlock.class, "charred_leaves", LeavesBlock.class,
				"charred_sapling", SaplingBlock.class).forEach((path, type) -> assertInstanceOf(type, block(path), path));
		// The stairs must be built on the exact m_49966_ state of the charred planks; identity is
		// checked, not equality.
		assertSame(B6011srcaModBlocks.CHARRED_PLANKS.get().m_49966_(), ((StairBlock) block("charred_stairs")).stateSupplier.get());
	}

	@Test
	void toolsAndArmourAreOfTheirMaterial() {
		// Map.of gives no iteration order, so no assertion below may depend on the order in which
		// forEach visits these pairs.
		Map<String, Item> materials = Map.of("coal", Items.f_42413_, "redstone", Items.f_42451_, "uranium_255", B6011srcaModItems.URANIUM_255_INGOT.get(), "its_been_ium",
				B6011srcaModItems.ITS_BEEN_IUM_INGOT.get());
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		materials.forEach((material, ingredient) -> {
			Tier tier = ((TieredItem) item(material + "_pickaxe")).tier;
			materials.forEach((other, otherIngredient) -> assertEquals(other.equals(material), tier.m_6282_().test(new ItemStack(otherIngredient)), material + " repaired with " + other));
			kinds.forEach((kind, type) -> {
				assertInstanceOf(type, item(material + "_" + kind), material + "_" + kind);
				assertSame(tier, ((TieredItem) item(material + "_" + kind)).tier, material + "_" + kind);
			});
		});
		// Armor exists only for these two materials. The helmet's material must accept the
		// material's item and reject Items.f_42413_, the coal entry above.
		for (String material : new String[]{"uranium_255", "its_been_ium"}) {
			ArmorItem helmet = (ArmorItem) item(material + "_armor_helmet");
			assertTrue(helmet.material.m_6230_().test(new ItemStack(materials.get(material))));
			assertFalse(helmet.material.m_6230_().test(new ItemStack(Items.f_42413_)));
			// Piece ids come from the lowercased Type name, e.g. CHESTPLATE gives
			// uranium_255_armor_chestplate. Each piece must carry its own Type and the helmet's
			// material instance.
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				assertSame(type, piece.type);
				assertSame(helmet.material, piece.material);
			}
		}
	}

	@Test
	void foodFeeds() {
		FoodProperties half = item("half_apple").properties.foodProperties;
		FoodProperties quarter = item("quarter_apple").properties.foodProperties;
		assertTrue(item("cooked_zombie_flesh").properties.foodProperties.nutrition > 0);
		assertTrue(quarter.nutrition > 0 && quarter.nutrition < half.nutrition);
	}
}
