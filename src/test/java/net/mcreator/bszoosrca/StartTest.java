/*
 * Counts what the mod registered after boot and checks that blocks and items pair up. Only ids in
 * the b6011srca namespace are counted, so other entries never change the totals, and each expected
 * id set must match exactly, with no extras.
 */
package net.mcreator.bszoosrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Reduces ids to their paths in a Set, so two entries with the same path would count once.
	 */
	static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("b6011srca")).map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void everyRegisterIsFilled() {
		// Fifty-nine blocks minus the two without items leaves 57 block items, so 48 of the 105
		// items are not block items. Adding or removing any entry means updating these counts.
		assertEquals(59, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(105, ids(ForgeRegistries.ITEMS).size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Only the acid fluid block and the portal may lack an item. Every other block needs a
			// BlockItem under the same id that wraps it, and the block's m_5456_ must give back
			// that same item.
			if (Set.of("acid", "the_overthrone_portal").contains(id.m_135815_())) {
				assertNull(ForgeRegistries.ITEMS.getValue(id));
			} else {
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
			}
		});
		assertEquals(Set.of("open_blue_door", "open_bluedoor", "close_bluedoor", "been_break", "been_hit", "been_place", "been_step"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("more_ore_types", "other"), ids(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(Set.of("radiation"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("acid"), ids(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(Set.of("acid", "flowing_acid"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("zombie_creeper"), ids(ForgeRegistries.ENTITY_TYPES));
	}
}
