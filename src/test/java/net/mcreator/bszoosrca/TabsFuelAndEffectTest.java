/*
 * Checks the creative tabs' contents and order, and the two mod tabs' titles, icons and placement.
 * It also checks that the furnace fuel handler gives a burn time only to the wood strand, and the
 * radiation effect's category, color and tick rule. Tab contents come from Launcher.TABS. Boot
 * fills it first from each mod tab's own generator and then from
 * BuildCreativeModeTabContentsEvent, so the mod's additions to vanilla tabs appear under the
 * vanilla keys.
 */
package net.mcreator.bszoosrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.mcreator.bszoosrca.init.B6011srcaModMobEffects;
import net.mcreator.bszoosrca.init.B6011srcaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsFuelAndEffectTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * A name without a namespace, such as "combat", parses to minecraft:combat and so matches a
	 * vanilla tab key. A key that boot never recorded gives null and fails with a
	 * NullPointerException. Item paths are joined by single spaces in list order.
	 */
	static String items(String tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(tab));
		return Launcher.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		// The comparisons are order-sensitive strings, so reordering a tab's items fails even if
		// the set is unchanged.
		assertEquals("dirtcoalore dirtironore dirt_diamondore dirt_emerald_ore dirtcopperore dirt_redstone_ore dirt_lapis_ore dirt_gold_ore dirt_uranium_ore dirt_its_been_ium_ore "
				+ "gravel_coal_ore gravel_iron_ore gravel_diamond_ore gravel_emerald_ore gravel_copper_ore gravel_redstone_ore gravel_lapis_ore gravel_gold_ore gravel_uranium_ore "
				+ "gravel_its_been_ium_ore deepslate_its_been_ium_ore", items("b6011srca:more_ore_types"));
		assertEquals("acid_bucket zombie_creeper_spawn_egg uranium_255ore uranium_255_ingot uranium_255_block reinforced_bricks the_overthrone cooked_zombie_flesh raw_uranium "
				+ "compressed_cobblestone compressed_compressed_coblestone blockofrawuranium wood_strand dirt_uranium_ore compressed_wood salt_grains salt salt_remainders sodium "
				+ "clorine water_remainders hydrogen oxygen hydrogen_clorine hydrogen_clorine_block salt_chunk compressed_water_compound compen_cobblestone uranium_255_armor_helmet "
				+ "uranium_255_armor_chestplate uranium_255_armor_leggings uranium_255_armor_boots uranium_255_pickaxe uranium_255_axe uranium_255_sword uranium_255_shovel "
				+ "uranium_255_hoe compresed_4x_coblestone half_apple quarter_apple apple_block raw_its_been_ium_ore raw_its_been_ium_block powerful_light_block "
				+ "apple_block_decorative_version t_64 deepslate_uranium_ore wooden_tool_loot_box deepslate_its_been_ium_ore its_been_ium_core", items("b6011srca:other"));
		// apple_block_decorative_version also appears in the other tab, so one item may sit in
		// several tabs.
		assertEquals("its_been_ium_ore its_been_ium_block charred_wood charred_log charred_planks charred_stairs charred_slab charred_fence charred_fence_gate "
				+ "charred_pressure_plate charred_button stripped_charred_log stripped_charred_wood apple_block_decorative_version", items("building_blocks"));
		assertEquals("charred_leaves charred_sapling", items("natural_blocks"));
		assertEquals("its_been_ium_pickaxe its_been_ium_axe its_been_ium_shovel its_been_ium_hoe redstone_pickaxe redstone_axe redstone_shovel redstone_hoe coal_pickaxe "
				+ "coal_axe coal_shovel coal_hoe", items("tools_and_utilities"));
		assertEquals("its_been_ium_sword its_been_ium_armor_helmet its_been_ium_armor_chestplate its_been_ium_armor_leggings its_been_ium_armor_boots redstone_sword coal_sword",
				items("combat"));
		assertEquals("its_been_ium_ingot", items("ingredients"));
		String lang;
		// Each mod tab's title key must appear quoted in the English lang file, e.g.
		// "item_group.b6011srca.more_ore_types".
		try (InputStream in = getClass().getResourceAsStream("/assets/b6011srca/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (CreativeModeTab tab : new CreativeModeTab[]{B6011srcaModTabs.MORE_ORE_TYPES.get(), B6011srcaModTabs.OTHER.get()})
			assertTrue(lang.contains("\"" + tab.displayName.key + "\""), tab.displayName.key);
		assertEquals("item_group.b6011srca.more_ore_types", B6011srcaModTabs.MORE_ORE_TYPES.get().displayName.key);
		assertSame(B6011srcaModItems.DIRTCOALORE.get(), B6011srcaModTabs.MORE_ORE_TYPES.get().iconGenerator.get().m_41720_());
		assertSame(B6011srcaModItems.ZOMBIE_CREEPER_SPAWN_EGG.get(), B6011srcaModTabs.OTHER.get().iconGenerator.get().m_41720_());
		// The OTHER tab must name MORE_ORE_TYPES first among the tabs it follows.
		assertEquals(B6011srcaModTabs.MORE_ORE_TYPES.getId(), B6011srcaModTabs.OTHER.get().tabsBefore.get(0));
	}

	@Test
	void onlyWoodStrandIsFuel() {
		// -1 is the default that Launcher.burnTime starts the event with, so sodium passing means
		// no handler changed it.
		assertEquals(50, Launcher.burnTime(B6011srcaModItems.WOOD_STRAND.get()));
		assertEquals(-1, Launcher.burnTime(B6011srcaModItems.SODIUM.get()));
	}

	@Test
	void radiationIsHarmfulAndTicksAlways() {
		MobEffect radiation = B6011srcaModMobEffects.RADIATION.get();
		assertSame(MobEffectCategory.HARMFUL, radiation.category);
		// The same 32 bits as 0xFF00FF33.
		assertEquals(-16711885, radiation.color);
		// Twelve combinations, including duration 0, must all return true.
		for (int duration : new int[]{0, 1, 7, 600})
			for (int amplifier : new int[]{0, 1, 4})
				assertTrue(radiation.m_6584_(duration, amplifier));
	}
}
