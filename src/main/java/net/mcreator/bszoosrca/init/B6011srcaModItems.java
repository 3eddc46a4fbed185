/*
 * Registers the b6011srca mod's items with Forge's deferred item register. The entries are block
 * items wrapping blocks from B6011srcaModBlocks, items built from their own classes, and one spawn
 * egg. Each public static field is filled during class initialisation, in declaration order, by a
 * call to REGISTRY.register. The call is made either directly with a name and supplier, or through
 * the private block helpers, which take the name from the block's id. The suppliers run later,
 * when the register handles the item registry event; until then the RegistryObject fields hold
 * only ids, and calling get() on them fails.
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.item.AcidItem;
import net.mcreator.bszoosrca.item.ClorineItem;
import net.mcreator.bszoosrca.item.CoalAxeItem;
import net.mcreator.bszoosrca.item.CoalHoeItem;
import net.mcreator.bszoosrca.item.CoalPickaxeItem;
import net.mcreator.bszoosrca.item.CoalShovelItem;
import net.mcreator.bszoosrca.item.CoalSwordItem;
import net.mcreator.bszoosrca.item.CookedZombieFleshItem;
import net.mcreator.bszoosrca.item.HalfAppleItem;
import net.mcreator.bszoosrca.item.HydrogenClorineItem;
import net.mcreator.bszoosrca.item.HydrogenItem;
import net.mcreator.bszoosrca.item.ItsBeenIumArmorItem;
import net.mcreator.bszoosrca.item.ItsBeenIumAxeItem;
import net.mcreator.bszoosrca.item.ItsBeenIumCoreItem;
import net.mcreator.bszoosrca.item.ItsBeenIumHoeItem;
import net.mcreator.bszoosrca.item.ItsBeenIumIngotItem;
import net.mcreator.bszoosrca.item.ItsBeenIumPickaxeItem;
import net.mcreator.bszoosrca.item.ItsBeenIumShovelItem;
import net.mcreator.bszoosrca.item.ItsBeenIumSwordItem;
import net.mcreator.bszoosrca.item.OxygenItem;
import net.mcreator.bszoosrca.item.QuarterAppleItem;
import net.mcreator.bszoosrca.item.RawItsBeenIumOreItem;
import net.mcreator.bszoosrca.item.RawUraniumItem;
import net.mcreator.bszoosrca.item.RedstoneAxeItem;
import net.mcreator.bszoosrca.item.RedstoneHoeItem;
import net.mcreator.bszoosrca.item.RedstonePickaxeItem;
import net.mcreator.bszoosrca.item.RedstoneShovelItem;
import net.mcreator.bszoosrca.item.RedstoneSwordItem;
import net.mcreator.bszoosrca.item.SaltChunkItem;
import net.mcreator.bszoosrca.item.SaltGrainsItem;
import net.mcreator.bszoosrca.item.SodiumItem;
import net.mcreator.bszoosrca.item.TheOverthroneItem;
import net.mcreator.bszoosrca.item.Uranium255ArmorItem;
import net.mcreator.bszoosrca.item.Uranium255AxeItem;
import net.mcreator.bszoosrca.item.Uranium255HoeItem;
import net.mcreator.bszoosrca.item.Uranium255IngotItem;
import net.mcreator.bszoosrca.item.Uranium255PickaxeItem;
import net.mcreator.bszoosrca.item.Uranium255ShovelItem;
import net.mcreator.bszoosrca.item.Uranium255SwordItem;
import net.mcreator.bszoosrca.item.UraniumCoreItem;
import net.mcreator.bszoosrca.item.WoodStrandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class B6011srcaModItems {
	/**
	 * Must stay above every other field. The initialisers run top to bottom, and the block()
	 * helper reads REGISTRY at runtime, so any field initialised before it would see null and
	 * abort class initialisation. Names must be unique within this register; a repeated name makes
	 * register fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "b6011srca");
	/**
	 * Traced: block(DIRTCOALORE) calls block(DIRTCOALORE, new Item.Properties()). That registers a
	 * name taken from the block's id through m_135815_, plus a supplier that wraps
	 * DIRTCOALORE.get() in a BlockItem only when the item registry runs. Reading
	 * B6011srcaModBlocks.DIRTCOALORE here also initialises that class first.
	 */
	public static final RegistryObject<Item> DIRTCOALORE = block(B6011srcaModBlocks.DIRTCOALORE);
	/**
	 * Standalone items name themselves: the literal "acid_bucket" combined with the register's
	 * namespace gives the id b6011srca:acid_bucket. AcidItem is constructed only when the register
	 * invokes the supplier, not while this class initialises.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> DIRTIRONORE = block(B6011srcaModBlocks.DIRTIRONORE);
	/**
	 * The egg takes the ZOMBIE_CREEPER RegistryObject itself rather than its value, so the entity
	 * type is resolved through that supplier when needed rather than now. The two ints are the
	 * egg's background and highlight colours as packed values, and the egg gets default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ZOMBIE_CREEPER_SPAWN_EGG = REGISTRY.register("zombie_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(B6011srcaModEntities.ZOMBIE_CREEPER, -16737997, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_DIAMONDORE = block(B6011srcaModBlocks.DIRT_DIAMONDORE);
	public static final RegistryObject<Item> URANIUM_255ORE = block(B6011srcaModBlocks.URANIUM_255ORE);
	/**
	 * Unlike the block items, the name here is a literal. Renaming the field keeps the id
	 * b6011srca:uranium_255_ingot, while editing the string changes the id that saved stacks refer
	 * to.
	 */
	public static final RegistryObject<Item> URANIUM_255_INGOT = REGISTRY.register("uranium_255_ingot", () -> new Uranium255IngotItem());
	/**
	 * The name of this block item follows the block's id, so changing URANIUM_255_BLOCK's registry
	 * name in B6011srcaModBlocks changes the name this item registers under as well.
	 */
	public static final RegistryObject<Item> URANIUM_255_BLOCK = block(B6011srcaModBlocks.URANIUM_255_BLOCK);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(B6011srcaModBlocks.REINFORCED_BRICKS);
	/**
	 * Each supplier must build a new object. One Item instance can carry only one registry name,
	 * so returning an item already registered under another name would be rejected.
	 */
	public static final RegistryObject<Item> THE_OVERTHRONE = REGISTRY.register("the_overthrone", () -> new TheOverthroneItem());
	public static final RegistryObject<Item> COOKED_ZOMBIE_FLESH = REGISTRY.register("cooked_zombie_flesh", () -> new CookedZombieFleshItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(B6011srcaModBlocks.COMPRESSED_COBBLESTONE);
	/**
	 * The helper copies the block's id, so field and block names are used as they stand and the
	 * item id carries exactly the block's spelling.
	 */
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COBLESTONE = block(B6011srcaModBlocks.COMPRESSED_COMPRESSED_COBLESTONE);
	public static final RegistryObject<Item> BLOCKOFRAWURANIUM = block(B6011srcaModBlocks.BLOCKOFRAWURANIUM);
	public static final RegistryObject<Item> WOOD_STRAND = REGISTRY.register("wood_strand", () -> new WoodStrandItem());
	public static final RegistryObject<Item> DIRT_EMERALD_ORE = block(B6011srcaModBlocks.DIRT_EMERALD_ORE);
	public static final RegistryObject<Item> DIRTCOPPERORE = block(B6011srcaModBlocks.DIRTCOPPERORE);
	public static final RegistryObject<Item> DIRT_REDSTONE_ORE = block(B6011srcaModBlocks.DIRT_REDSTONE_ORE);
	public static final RegistryObject<Item> DIRT_LAPIS_ORE = block(B6011srcaModBlocks.DIRT_LAPIS_ORE);
	public static final RegistryObject<Item> DIRT_GOLD_ORE = block(B6011srcaModBlocks.DIRT_GOLD_ORE);
	public static final RegistryObject<Item> DIRT_URANIUM_ORE = block(B6011srcaModBlocks.DIRT_URANIUM_ORE);
	public static final RegistryObject<Item> COMPRESSED_WOOD = block(B6011srcaModBlocks.COMPRESSED_WOOD);
	public static final RegistryObject<Item> SALT_GRAINS = REGISTRY.register("salt_grains", () -> new SaltGrainsItem());
	public static final RegistryObject<Item> SALT = block(B6011srcaModBlocks.SALT);
	public static final RegistryObject<Item> SALT_REMAINDERS = block(B6011srcaModBlocks.SALT_REMAINDERS);
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> CLORINE = REGISTRY.register("clorine", () -> new ClorineItem());
	public static final RegistryObject<Item> WATER_REMAINDERS = block(B6011srcaModBlocks.WATER_REMAINDERS);
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final RegistryObject<Item> HYDROGEN_CLORINE = REGISTRY.register("hydrogen_clorine", () -> new HydrogenClorineItem());
	/**
	 * HYDROGEN_CLORINE and HYDROGEN_CLORINE_BLOCK are separate entries: the first is an item of
	 * its own class, the second wraps the block. Their two ids must differ for both registrations
	 * to succeed.
	 */
	public static final RegistryObject<Item> HYDROGEN_CLORINE_BLOCK = block(B6011srcaModBlocks.HYDROGEN_CLORINE_BLOCK);
	public static final RegistryObject<Item> SALT_CHUNK = REGISTRY.register("salt_chunk", () -> new SaltChunkItem());
	public static final RegistryObject<Item> COMPRESSED_WATER_COMPOUND = block(B6011srcaModBlocks.COMPRESSED_WATER_COMPOUND);
	public static final RegistryObject<Item> COMPEN_COBBLESTONE = block(B6011srcaModBlocks.COMPEN_COBBLESTONE);
	/**
	 * Each armour piece is its own nested class of Uranium255ArmorItem and its own entry, so a
	 * full set takes four registrations. A new piece means a new field; the existing ones stay as
	 * they are.
	 */
	public static final RegistryObject<Item> URANIUM_255_ARMOR_HELMET = REGISTRY.register("uranium_255_armor_helmet",
			() -> new Uranium255ArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_255_ARMOR_CHESTPLATE = REGISTRY.register("uranium_255_armor_chestplate",
			() -> new Uranium255ArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_255_ARMOR_LEGGINGS = REGISTRY.register("uranium_255_armor_leggings",
			() -> new Uranium255ArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_255_ARMOR_BOOTS = REGISTRY.register("uranium_255_armor_boots", () -> new Uranium255ArmorItem.Boots());
	/**
	 * Tool sets follow the same pattern of one entry per class, five per material. Nothing here
	 * passes them settings; each is built by its no-argument constructor.
	 */
	public static final RegistryObject<Item> URANIUM_255_PICKAXE = REGISTRY.register("uranium_255_pickaxe", () -> new Uranium255PickaxeItem());
	public static final RegistryObject<Item> URANIUM_255_AXE = REGISTRY.register("uranium_255_axe", () -> new Uranium255AxeItem());
	public static final RegistryObject<Item> URANIUM_255_SWORD = REGISTRY.register("uranium_255_sword", () -> new Uranium255SwordItem());
	public static final RegistryObject<Item> URANIUM_255_SHOVEL = REGISTRY.register("uranium_255_shovel", () -> new Uranium255ShovelItem());
	public static final RegistryObject<Item> URANIUM_255_HOE = REGISTRY.register("uranium_255_hoe", () -> new Uranium255HoeItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_INGOT = REGISTRY.register("its_been_ium_ingot", () -> new ItsBeenIumIngotItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_ORE = block(B6011srcaModBlocks.ITS_BEEN_IUM_ORE);
	public static final RegistryObject<Item> ITS_BEEN_IUM_BLOCK = block(B6011srcaModBlocks.ITS_BEEN_IUM_BLOCK);
	public static final RegistryObject<Item> ITS_BEEN_IUM_PICKAXE = REGISTRY.register("its_been_ium_pickaxe", () -> new ItsBeenIumPickaxeItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_AXE = REGISTRY.register("its_been_ium_axe", () -> new ItsBeenIumAxeItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_SWORD = REGISTRY.register("its_been_ium_sword", () -> new ItsBeenIumSwordItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_SHOVEL = REGISTRY.register("its_been_ium_shovel", () -> new ItsBeenIumShovelItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_HOE = REGISTRY.register("its_been_ium_hoe", () -> new ItsBeenIumHoeItem());
	public static final RegistryObject<Item> ITS_BEEN_IUM_ARMOR_HELMET = REGISTRY.register("its_been_ium_armor_helmet", () -> new ItsBeenIumArmorItem.Helmet());
	public static final RegistryObject<Item> ITS_BEEN_IUM_ARMOR_CHESTPLATE = REGISTRY.register("its_been_ium_armor_chestplate",
			() -> new ItsBeenIumArmorItem.Chestplate());
	public static final RegistryObject<Item> ITS_BEEN_IUM_ARMOR_LEGGINGS = REGISTRY.register("its_been_ium_armor_leggings",
			() -> new ItsBeenIumArmorItem.Leggings());
	public static final RegistryObject<Item> ITS_BEEN_IUM_ARMOR_BOOTS = REGISTRY.register("its_been_ium_armor_boots", () -> new ItsBeenIumArmorItem.Boots());
	/**
	 * The charred wood family gets one block item per block, down to the sapling, leaves, slab and
	 * button. A new charred block needs its own line here to have an item form from this class.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(B6011srcaModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(B6011srcaModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(B6011srcaModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(B6011srcaModBlocks.CHARRED_LEAVES);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(B6011srcaModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(B6011srcaModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(B6011srcaModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(B6011srcaModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(B6011srcaModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(B6011srcaModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CHARRED_LOG = block(B6011srcaModBlocks.STRIPPED_CHARRED_LOG);
	public static final RegistryObject<Item> STRIPPED_CHARRED_WOOD = block(B6011srcaModBlocks.STRIPPED_CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_SAPLING = block(B6011srcaModBlocks.CHARRED_SAPLING);
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> COMPRESED_4X_COBLESTONE = block(B6011srcaModBlocks.COMPRESED_4X_COBLESTONE);
	public static final RegistryObject<Item> HALF_APPLE = REGISTRY.register("half_apple", () -> new HalfAppleItem());
	public static final RegistryObject<Item> QUARTER_APPLE = REGISTRY.register("quarter_apple", () -> new QuarterAppleItem());
	public static final RegistryObject<Item> APPLE_BLOCK = block(B6011srcaModBlocks.APPLE_BLOCK);
	public static final RegistryObject<Item> DIRT_ITS_BEEN_IUM_ORE = block(B6011srcaModBlocks.DIRT_ITS_BEEN_IUM_ORE);
	public static final RegistryObject<Item> RAW_ITS_BEEN_IUM_ORE = REGISTRY.register("raw_its_been_ium_ore", () -> new RawItsBeenIumOreItem());
	public static final RegistryObject<Item> RAW_ITS_BEEN_IUM_BLOCK = block(B6011srcaModBlocks.RAW_ITS_BEEN_IUM_BLOCK);
	public static final RegistryObject<Item> POWERFUL_LIGHT_BLOCK = block(B6011srcaModBlocks.POWERFUL_LIGHT_BLOCK);
	public static final RegistryObject<Item> APPLE_BLOCK_DECORATIVE_VERSION = block(B6011srcaModBlocks.APPLE_BLOCK_DECORATIVE_VERSION);
	public static final RegistryObject<Item> T_64 = block(B6011srcaModBlocks.T_64);
	public static final RegistryObject<Item> GRAVEL_COAL_ORE = block(B6011srcaModBlocks.GRAVEL_COAL_ORE);
	public static final RegistryObject<Item> GRAVEL_IRON_ORE = block(B6011srcaModBlocks.GRAVEL_IRON_ORE);
	public static final RegistryObject<Item> GRAVEL_DIAMOND_ORE = block(B6011srcaModBlocks.GRAVEL_DIAMOND_ORE);
	public static final RegistryObject<Item> GRAVEL_EMERALD_ORE = block(B6011srcaModBlocks.GRAVEL_EMERALD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(B6011srcaModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> GRAVEL_COPPER_ORE = block(B6011srcaModBlocks.GRAVEL_COPPER_ORE);
	public static final RegistryObject<Item> GRAVEL_REDSTONE_ORE = block(B6011srcaModBlocks.GRAVEL_REDSTONE_ORE);
	public static final RegistryObject<Item> GRAVEL_LAPIS_ORE = block(B6011srcaModBlocks.GRAVEL_LAPIS_ORE);
	public static final RegistryObject<Item> GRAVEL_GOLD_ORE = block(B6011srcaModBlocks.GRAVEL_GOLD_ORE);
	public static final RegistryObject<Item> GRAVEL_URANIUM_ORE = block(B6011srcaModBlocks.GRAVEL_URANIUM_ORE);
	public static final RegistryObject<Item> GRAVEL_ITS_BEEN_IUM_ORE = block(B6011srcaModBlocks.GRAVEL_ITS_BEEN_IUM_ORE);
	public static final RegistryObject<Item> WOODEN_TOOL_LOOT_BOX = block(B6011srcaModBlocks.WOODEN_TOOL_LOOT_BOX);
	public static final RegistryObject<Item> DEEPSLATE_ITS_BEEN_IUM_ORE = block(B6011srcaModBlocks.DEEPSLATE_ITS_BEEN_IUM_ORE);
	/**
	 * Field order has no effect beyond the order in which entries reach the register, so new items
	 * can be appended after these, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> ITS_BEEN_IUM_CORE = REGISTRY.register("its_been_ium_core", () -> new ItsBeenIumCoreItem());
	public static final RegistryObject<Item> URANIUM_CORE = REGISTRY.register("uranium_core", () -> new UraniumCoreItem());

	/**
	 * Every block-item field in this class goes through this overload. It hands each call a fresh
	 * Item.Properties, so no two block items share one properties object and all get default
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name derived from the block's id through m_135815_. The
	 * Properties object is captured by the supplier and used as given, so passing one object to
	 * several calls would share it among those items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read now because a RegistryObject knows its id from creation, but
		// block.get() must stay inside the lambda. While this class initialises the block is not
		// yet registered, and Forge registers blocks before items, so the call only succeeds once
		// the supplier is invoked.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
