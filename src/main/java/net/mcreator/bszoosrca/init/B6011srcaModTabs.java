/*
 * Registers two creative inventory tabs under the b6011srca namespace and adds some of the mod's
 * items to five vanilla tabs. Each custom tab is a supplier passed to a deferred register. Its
 * builder, icon and item list therefore run only after the blocks and items reached through
 * B6011srcaModBlocks and B6011srcaModItems exist. The second custom tab is placed after the first
 * by id. A separate mod-bus listener receives one contents event per tab and appends entries only
 * when the tab key equals one of five vanilla keys.
 */
package net.mcreator.bszoosrca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class B6011srcaModTabs {
	/**
	 * Deferred register for creative tabs in the "b6011srca" namespace. Nothing in it is created
	 * until the register is attached to the mod event bus, and each registry name used with it
	 * must be unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "b6011srca");
	/**
	 * Full id is b6011srca:more_ore_types. The tab title comes from the translation key, so a
	 * matching language entry supplies the shown text. The icon is a supplier, so DIRTCOALORE is
	 * resolved only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORE_TYPES = REGISTRY.register("more_ore_types",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.b6011srca.more_ore_types")).m_257737_(() -> new ItemStack(B6011srcaModBlocks.DIRTCOALORE.get())).m_257501_((parameters, tabData) -> {
				// This display callback runs whenever the tab contents are rebuilt. Blocks go
				// through m_5456_ to get the form that tabData accepts, while entries from
				// B6011srcaModItems are passed as they are. Entries appear in the order they are
				// added: ten dirt variants, then ten gravel variants, then one deepslate one.
				tabData.m_246326_(B6011srcaModBlocks.DIRTCOALORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRTIRONORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_DIAMONDORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRTCOPPERORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DIRT_ITS_BEEN_IUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_COAL_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_IRON_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.GRAVEL_ITS_BEEN_IUM_ORE.get().m_5456_());
				// This block is also listed in the OTHER tab. Sharing it between two tabs is fine,
				// but within this list each entry appears once.
				tabData.m_246326_(B6011srcaModBlocks.DEEPSLATE_ITS_BEEN_IUM_ORE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Full id is b6011srca:other, with the spawn egg as icon. withTabsBefore with MORE_ORE_TYPES's
	 * id orders this tab after the ore tab. getId works here because a RegistryObject knows its id
	 * from the moment it is registered, before the tab object itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.b6011srca.other")).m_257737_(() -> new ItemStack(B6011srcaModItems.ZOMBIE_CREEPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Mixed list of items and blocks. The order below is the display order, so a new
				// entry goes where it should appear.
				tabData.m_246326_(B6011srcaModItems.ACID_BUCKET.get());
				tabData.m_246326_(B6011srcaModItems.ZOMBIE_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(B6011srcaModBlocks.URANIUM_255ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_INGOT.get());
				tabData.m_246326_(B6011srcaModBlocks.URANIUM_255_BLOCK.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.REINFORCED_BRICKS.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.THE_OVERTHRONE.get());
				tabData.m_246326_(B6011srcaModItems.COOKED_ZOMBIE_FLESH.get());
				tabData.m_246326_(B6011srcaModItems.RAW_URANIUM.get());
				tabData.m_246326_(B6011srcaModBlocks.COMPRESSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.COMPRESSED_COMPRESSED_COBLESTONE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.BLOCKOFRAWURANIUM.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.WOOD_STRAND.get());
				// DIRT_URANIUM_ORE is listed here as well as in the ore tab, and so is
				// DEEPSLATE_ITS_BEEN_IUM_ORE further down. Removing either from one tab leaves it
				// in the other.
				tabData.m_246326_(B6011srcaModBlocks.DIRT_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.COMPRESSED_WOOD.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.SALT_GRAINS.get());
				tabData.m_246326_(B6011srcaModBlocks.SALT.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.SALT_REMAINDERS.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.SODIUM.get());
				tabData.m_246326_(B6011srcaModItems.CLORINE.get());
				tabData.m_246326_(B6011srcaModBlocks.WATER_REMAINDERS.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.HYDROGEN.get());
				tabData.m_246326_(B6011srcaModItems.OXYGEN.get());
				tabData.m_246326_(B6011srcaModItems.HYDROGEN_CLORINE.get());
				tabData.m_246326_(B6011srcaModBlocks.HYDROGEN_CLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.SALT_CHUNK.get());
				tabData.m_246326_(B6011srcaModBlocks.COMPRESSED_WATER_COMPOUND.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.COMPEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_ARMOR_HELMET.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_ARMOR_LEGGINGS.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_ARMOR_BOOTS.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_PICKAXE.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_AXE.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_SWORD.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_SHOVEL.get());
				tabData.m_246326_(B6011srcaModItems.URANIUM_255_HOE.get());
				tabData.m_246326_(B6011srcaModBlocks.COMPRESED_4X_COBLESTONE.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.HALF_APPLE.get());
				tabData.m_246326_(B6011srcaModItems.QUARTER_APPLE.get());
				tabData.m_246326_(B6011srcaModBlocks.APPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.RAW_ITS_BEEN_IUM_ORE.get());
				tabData.m_246326_(B6011srcaModBlocks.RAW_ITS_BEEN_IUM_BLOCK.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.POWERFUL_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.APPLE_BLOCK_DECORATIVE_VERSION.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.T_64.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.WOODEN_TOOL_LOOT_BOX.get().m_5456_());
				tabData.m_246326_(B6011srcaModBlocks.DEEPSLATE_ITS_BEEN_IUM_ORE.get().m_5456_());
				tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_CORE.get());
			})

					.withSearchBar().withTabsBefore(MORE_ORE_TYPES.getId()).m_257652_());

	/**
	 * Called once for each creative tab, vanilla or from any mod, as its contents are built. The
	 * tab's key decides which branch, if any, adds entries, and a tab that matches none gets
	 * nothing here. tabData here is the event itself, not the output used by the custom tabs
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, so only one
		// branch can match per call. This branch adds the ingot alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ore, storage block and the charred wood set go into this vanilla tab.
			// APPLE_BLOCK_DECORATIVE_VERSION is also in the custom OTHER tab.
			tabData.m_246326_(B6011srcaModBlocks.ITS_BEEN_IUM_ORE.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.ITS_BEEN_IUM_BLOCK.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_PLANKS.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_STAIRS.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_SLAB.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_FENCE.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_BUTTON.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.STRIPPED_CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.STRIPPED_CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.APPLE_BLOCK_DECORATIVE_VERSION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe for three materials. The swords of these materials go
			// in the next branch along with the ITS_BEEN_IUM armor.
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_PICKAXE.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_AXE.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_SHOVEL.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_HOE.get());
			tabData.m_246326_(B6011srcaModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(B6011srcaModItems.REDSTONE_AXE.get());
			tabData.m_246326_(B6011srcaModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(B6011srcaModItems.REDSTONE_HOE.get());
			tabData.m_246326_(B6011srcaModItems.COAL_PICKAXE.get());
			tabData.m_246326_(B6011srcaModItems.COAL_AXE.get());
			tabData.m_246326_(B6011srcaModItems.COAL_SHOVEL.get());
			tabData.m_246326_(B6011srcaModItems.COAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_SWORD.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_ARMOR_HELMET.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(B6011srcaModItems.ITS_BEEN_IUM_ARMOR_BOOTS.get());
			tabData.m_246326_(B6011srcaModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(B6011srcaModItems.COAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves and sapling of the charred set, kept apart from the charred building blocks
			// above.
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_LEAVES.get().m_5456_());
			tabData.m_246326_(B6011srcaModBlocks.CHARRED_SAPLING.get().m_5456_());
		}
	}
}
