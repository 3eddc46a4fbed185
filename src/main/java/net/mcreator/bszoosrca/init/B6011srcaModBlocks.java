/*
 * Declares the mod's blocks under the namespace "b6011srca" through one deferred register, and on
 * the client passes the block color event to two block classes. Each public RegistryObject field
 * is created when the class loads, by calling REGISTRY.register with a name and a supplier. The
 * supplier does not run then: no block object exists until Forge fires the block registry event
 * and the register feeds it. That only happens once REGISTRY has been registered on the mod event
 * bus. The nested handler runs only on the client, when the mod bus posts the block color event.
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.block.AcidBlock;
import net.mcreator.bszoosrca.block.AppleBlockBlock;
import net.mcreator.bszoosrca.block.AppleBlockDecorativeVersionBlock;
import net.mcreator.bszoosrca.block.BlockofrawuraniumBlock;
import net.mcreator.bszoosrca.block.CharredButtonBlock;
import net.mcreator.bszoosrca.block.CharredFenceBlock;
import net.mcreator.bszoosrca.block.CharredFenceGateBlock;
import net.mcreator.bszoosrca.block.CharredLeavesBlock;
import net.mcreator.bszoosrca.block.CharredLogBlock;
import net.mcreator.bszoosrca.block.CharredPlanksBlock;
import net.mcreator.bszoosrca.block.CharredPressurePlateBlock;
import net.mcreator.bszoosrca.block.CharredSaplingBlock;
import net.mcreator.bszoosrca.block.CharredSlabBlock;
import net.mcreator.bszoosrca.block.CharredStairsBlock;
import net.mcreator.bszoosrca.block.CharredWoodBlock;
import net.mcreator.bszoosrca.block.CompenCobblestoneBlock;
import net.mcreator.bszoosrca.block.Compresed4xCoblestoneBlock;
import net.mcreator.bszoosrca.block.CompressedCobblestoneBlock;
import net.mcreator.bszoosrca.block.CompressedCompressedCoblestoneBlock;
import net.mcreator.bszoosrca.block.CompressedWaterCompoundBlock;
import net.mcreator.bszoosrca.block.CompressedWoodBlock;
import net.mcreator.bszoosrca.block.DeepslateItsBeenIumOreBlock;
import net.mcreator.bszoosrca.block.DeepslateUraniumOreBlock;
import net.mcreator.bszoosrca.block.DirtDiamondoreBlock;
import net.mcreator.bszoosrca.block.DirtEmeraldOreBlock;
import net.mcreator.bszoosrca.block.DirtGoldOreBlock;
import net.mcreator.bszoosrca.block.DirtItsBeenIumOreBlock;
import net.mcreator.bszoosrca.block.DirtLapisOreBlock;
import net.mcreator.bszoosrca.block.DirtRedstoneOreBlock;
import net.mcreator.bszoosrca.block.DirtUraniumOreBlock;
import net.mcreator.bszoosrca.block.DirtcoaloreBlock;
import net.mcreator.bszoosrca.block.DirtcopperoreBlock;
import net.mcreator.bszoosrca.block.DirtironoreBlock;
import net.mcreator.bszoosrca.block.GravelCoalOreBlock;
import net.mcreator.bszoosrca.block.GravelCopperOreBlock;
import net.mcreator.bszoosrca.block.GravelDiamondOreBlock;
import net.mcreator.bszoosrca.block.GravelEmeraldOreBlock;
import net.mcreator.bszoosrca.block.GravelGoldOreBlock;
import net.mcreator.bszoosrca.block.GravelIronOreBlock;
import net.mcreator.bszoosrca.block.GravelItsBeenIumOreBlock;
import net.mcreator.bszoosrca.block.GravelLapisOreBlock;
import net.mcreator.bszoosrca.block.GravelRedstoneOreBlock;
import net.mcreator.bszoosrca.block.GravelUraniumOreBlock;
import net.mcreator.bszoosrca.block.HydrogenClorineBlockBlock;
import net.mcreator.bszoosrca.block.ItsBeenIumBlockBlock;
import net.mcreator.bszoosrca.block.ItsBeenIumOreBlock;
import net.mcreator.bszoosrca.block.PowerfulLightBlockBlock;
import net.mcreator.bszoosrca.block.RawItsBeenIumBlockBlock;
import net.mcreator.bszoosrca.block.ReinforcedBricksBlock;
import net.mcreator.bszoosrca.block.SaltBlock;
import net.mcreator.bszoosrca.block.SaltRemaindersBlock;
import net.mcreator.bszoosrca.block.StrippedCharredLogBlock;
import net.mcreator.bszoosrca.block.StrippedCharredWoodBlock;
import net.mcreator.bszoosrca.block.T64Block;
import net.mcreator.bszoosrca.block.TheOverthronePortalBlock;
import net.mcreator.bszoosrca.block.Uranium255BlockBlock;
import net.mcreator.bszoosrca.block.Uranium255oreBlock;
import net.mcreator.bszoosrca.block.WaterRemaindersBlock;
import net.mcreator.bszoosrca.block.WoodenToolLootBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field runs every register call below. That
 * must happen before the block registry event fires, because a DeferredRegister refuses new
 * entries after that event and throws.
 */
public class B6011srcaModBlocks {
	/**
	 * Ties the register to the block registry and the namespace "b6011srca", so every name below
	 * becomes a namespaced id. Names must be unique within this register, since a duplicate name
	 * makes register throw. They must also use only valid resource-path characters, or building
	 * the id fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "b6011srca");
	/**
	 * Each field is a lazy handle: here dirtcoalore becomes b6011srca:dirtcoalore. get() returns
	 * the block only after registration has filled the registry, and calling it earlier throws, so
	 * code running during class loading may keep the handle but not dereference it. The supplier
	 * builds a fresh block each time it runs, and the register runs it once during registration;
	 * that instance is the one get() returns.
	 */
	public static final RegistryObject<Block> DIRTCOALORE = REGISTRY.register("dirtcoalore", () -> new DirtcoaloreBlock());
	/**
	 * The fluid type register uses the same name acid. This is allowed because ids only have to be
	 * unique inside one registry, so b6011srca:acid exists both as a block and as a fluid type
	 * without a clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> DIRTIRONORE = REGISTRY.register("dirtironore", () -> new DirtironoreBlock());
	public static final RegistryObject<Block> DIRT_DIAMONDORE = REGISTRY.register("dirt_diamondore", () -> new DirtDiamondoreBlock());
	public static final RegistryObject<Block> URANIUM_255ORE = REGISTRY.register("uranium_255ore", () -> new Uranium255oreBlock());
	public static final RegistryObject<Block> URANIUM_255_BLOCK = REGISTRY.register("uranium_255_block", () -> new Uranium255BlockBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedBricksBlock());
	public static final RegistryObject<Block> THE_OVERTHRONE_PORTAL = REGISTRY.register("the_overthrone_portal", () -> new TheOverthronePortalBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	/**
	 * Registry names are the ids that saved worlds, blockstate and model files, loot tables and
	 * recipes refer to. Changing any string in this list therefore breaks every existing reference
	 * to the old id, even when the Java field name stays the same.
	 */
	public static final RegistryObject<Block> COMPRESSED_COMPRESSED_COBLESTONE = REGISTRY.register("compressed_compressed_coblestone", () -> new CompressedCompressedCoblestoneBlock());
	public static final RegistryObject<Block> BLOCKOFRAWURANIUM = REGISTRY.register("blockofrawuranium", () -> new BlockofrawuraniumBlock());
	public static final RegistryObject<Block> DIRT_EMERALD_ORE = REGISTRY.register("dirt_emerald_ore", () -> new DirtEmeraldOreBlock());
	public static final RegistryObject<Block> DIRTCOPPERORE = REGISTRY.register("dirtcopperore", () -> new DirtcopperoreBlock());
	public static final RegistryObject<Block> DIRT_REDSTONE_ORE = REGISTRY.register("dirt_redstone_ore", () -> new DirtRedstoneOreBlock());
	public static final RegistryObject<Block> DIRT_LAPIS_ORE = REGISTRY.register("dirt_lapis_ore", () -> new DirtLapisOreBlock());
	public static final RegistryObject<Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", () -> new DirtGoldOreBlock());
	public static final RegistryObject<Block> DIRT_URANIUM_ORE = REGISTRY.register("dirt_uranium_ore", () -> new DirtUraniumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_WOOD = REGISTRY.register("compressed_wood", () -> new CompressedWoodBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	public static final RegistryObject<Block> SALT_REMAINDERS = REGISTRY.register("salt_remainders", () -> new SaltRemaindersBlock());
	public static final RegistryObject<Block> WATER_REMAINDERS = REGISTRY.register("water_remainders", () -> new WaterRemaindersBlock());
	public static final RegistryObject<Block> HYDROGEN_CLORINE_BLOCK = REGISTRY.register("hydrogen_clorine_block", () -> new HydrogenClorineBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_WATER_COMPOUND = REGISTRY.register("compressed_water_compound", () -> new CompressedWaterCompoundBlock());
	public static final RegistryObject<Block> COMPEN_COBBLESTONE = REGISTRY.register("compen_cobblestone", () -> new CompenCobblestoneBlock());
	public static final RegistryObject<Block> ITS_BEEN_IUM_ORE = REGISTRY.register("its_been_ium_ore", () -> new ItsBeenIumOreBlock());
	public static final RegistryObject<Block> ITS_BEEN_IUM_BLOCK = REGISTRY.register("its_been_ium_block", () -> new ItsBeenIumBlockBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	/**
	 * CharredLeavesBlock also provides the static blockColorLoad method that the client handler
	 * below calls. That class must keep a method accepting this event type, or this file stops
	 * compiling.
	 */
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", () -> new StrippedCharredLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", () -> new StrippedCharredWoodBlock());
	/**
	 * The client handler below calls blockColorLoad on only this class and the leaves class, so it
	 * also needs that static method.
	 */
	public static final RegistryObject<Block> CHARRED_SAPLING = REGISTRY.register("charred_sapling", () -> new CharredSaplingBlock());
	public static final RegistryObject<Block> COMPRESED_4X_COBLESTONE = REGISTRY.register("compresed_4x_coblestone", () -> new Compresed4xCoblestoneBlock());
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	public static final RegistryObject<Block> DIRT_ITS_BEEN_IUM_ORE = REGISTRY.register("dirt_its_been_ium_ore", () -> new DirtItsBeenIumOreBlock());
	public static final RegistryObject<Block> RAW_ITS_BEEN_IUM_BLOCK = REGISTRY.register("raw_its_been_ium_block", () -> new RawItsBeenIumBlockBlock());
	public static final RegistryObject<Block> POWERFUL_LIGHT_BLOCK = REGISTRY.register("powerful_light_block", () -> new PowerfulLightBlockBlock());
	public static final RegistryObject<Block> APPLE_BLOCK_DECORATIVE_VERSION = REGISTRY.register("apple_block_decorative_version", () -> new AppleBlockDecorativeVersionBlock());
	public static final RegistryObject<Block> T_64 = REGISTRY.register("t_64", () -> new T64Block());
	public static final RegistryObject<Block> GRAVEL_COAL_ORE = REGISTRY.register("gravel_coal_ore", () -> new GravelCoalOreBlock());
	public static final RegistryObject<Block> GRAVEL_IRON_ORE = REGISTRY.register("gravel_iron_ore", () -> new GravelIronOreBlock());
	public static final RegistryObject<Block> GRAVEL_DIAMOND_ORE = REGISTRY.register("gravel_diamond_ore", () -> new GravelDiamondOreBlock());
	public static final RegistryObject<Block> GRAVEL_EMERALD_ORE = REGISTRY.register("gravel_emerald_ore", () -> new GravelEmeraldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> GRAVEL_COPPER_ORE = REGISTRY.register("gravel_copper_ore", () -> new GravelCopperOreBlock());
	public static final RegistryObject<Block> GRAVEL_REDSTONE_ORE = REGISTRY.register("gravel_redstone_ore", () -> new GravelRedstoneOreBlock());
	public static final RegistryObject<Block> GRAVEL_LAPIS_ORE = REGISTRY.register("gravel_lapis_ore", () -> new GravelLapisOreBlock());
	public static final RegistryObject<Block> GRAVEL_GOLD_ORE = REGISTRY.register("gravel_gold_ore", () -> new GravelGoldOreBlock());
	public static final RegistryObject<Block> GRAVEL_URANIUM_ORE = REGISTRY.register("gravel_uranium_ore", () -> new GravelUraniumOreBlock());
	public static final RegistryObject<Block> GRAVEL_ITS_BEEN_IUM_ORE = REGISTRY.register("gravel_its_been_ium_ore", () -> new GravelItsBeenIumOreBlock());
	public static final RegistryObject<Block> WOODEN_TOOL_LOOT_BOX = REGISTRY.register("wooden_tool_loot_box", () -> new WoodenToolLootBoxBlock());
	/**
	 * A new block follows the same pattern: a unique lower-case name plus a supplier. This
	 * register holds Block entries only, so an item form for placing a block must be registered in
	 * an item register.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ITS_BEEN_IUM_ORE = REGISTRY.register("deepslate_its_been_ium_ore", () -> new DeepslateItsBeenIumOreBlock());

	/**
	 * Client-only subscriber on the mod bus. Dist.CLIENT keeps Forge from loading this class on a
	 * dedicated server, where the color handler event and the rendering classes it touches are
	 * absent. Only this nested class is subscribed; the outer class is not on any bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event once while setting up block colors on the client, after the block
		 * registry has been filled. The static methods it calls may therefore dereference the
		 * RegistryObject fields above.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call receives the same event object. This handler does nothing but forward it,
			// so any block-tinting logic lives in the two block classes.
			CharredLeavesBlock.blockColorLoad(event);
			CharredSaplingBlock.blockColorLoad(event);
		}
	}
}
