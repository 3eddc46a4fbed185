/*
 * Checks the links between registered objects that must point at each other. These are the acid
 * source and flowing fluids with their fluid type, liquid block and bucket; the zombie creeper
 * type with its spawn egg, attributes, renderer and texture; the charred leaves and sapling color
 * handlers; and the tree the sapling grows. Several checks read Launcher's maps, which the mod's
 * event handlers fill during boot, so boot must run first.
 */
package net.mcreator.bszoosrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Method;
import net.mcreator.bszoosrca.block.grower.CharredSaplingTreeGrower;
import net.mcreator.bszoosrca.entity.ZombieCreeperEntity;
import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.mcreator.bszoosrca.init.B6011srcaModEntities;
import net.mcreator.bszoosrca.init.B6011srcaModFluidTypes;
import net.mcreator.bszoosrca.init.B6011srcaModFluids;
import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoinsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void acidIsJoined() {
		// The casts throw, failing the test, if the registered objects are of other types.
		ForgeFlowingFluid source = (ForgeFlowingFluid) B6011srcaModFluids.ACID.get();
		BucketItem bucket = (BucketItem) B6011srcaModItems.ACID_BUCKET.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, B6011srcaModFluids.FLOWING_ACID.get());
		assertSame(source, bucket.fluidSupplier.get());
		// The bucket must stack to one and leave Items.f_42446_ behind as its crafting remainder.
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		// The source and the flowing fluid must resolve the same five suppliers, so a link set on
		// only one of them fails.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{source, (ForgeFlowingFluid) B6011srcaModFluids.FLOWING_ACID.get()}) {
			assertSame(B6011srcaModFluidTypes.ACID_TYPE.get(), fluid.fluidType.get());
			assertSame(source, fluid.still.get());
			assertSame(B6011srcaModFluids.FLOWING_ACID.get(), fluid.flowing.get());
			assertSame(B6011srcaModBlocks.ACID.get(), fluid.block.get());
			assertSame(bucket, fluid.bucket.get());
		}
		// The liquid block must point back at the source, closing the loop from fluid to block.
		assertSame(source, ((LiquidBlock) B6011srcaModBlocks.ACID.get()).supplier.get());
	}

	@Test
	void zombieCreeperSpawnsAndRenders() throws Exception {
		EntityType<ZombieCreeperEntity> type = B6011srcaModEntities.ZOMBIE_CREEPER.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("b6011srca:zombie_creeper")));
		assertSame(type, ((ForgeSpawnEggItem) B6011srcaModItems.ZOMBIE_CREEPER_SPAWN_EGG.get()).typeSupplier.get());
		assertSame(MobCategory.MONSTER, type.category);
		// Calls the factory with a null argument, so whatever it builds must not need that
		// argument to set its type.
		assertSame(type, type.m_20615_(null).type);
		// Filled only if the mod's handler answered the EntityAttributeCreationEvent that boot
		// posts.
		assertNotNull(Launcher.ATTRIBUTES.get(type));
		// Builds the renderer from the provider that the RegisterRenderers event stored, then asks
		// for the texture of a null entity. The texture therefore must not depend on the entity.
		ResourceLocation texture = Launcher.RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("b6011srca:textures/entities/zombie_creeper.png", texture.toString());
		// The texture must exist on the test classpath, here
		// /assets/b6011srca/textures/entities/zombie_creeper.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void charredLeavesAndSaplingTakeTheFoliageColour() {
		// Handlers are called with null state, level and position and tint index 0, so they must
		// give the default foliage color without reading any of them.
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.get(B6011srcaModBlocks.CHARRED_LEAVES.get()).getColor(null, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.get(B6011srcaModBlocks.CHARRED_SAPLING.get()).getColor(null, null, null, 0));
	}

	@Test
	void saplingGrowsAnOak() throws Exception {
		AbstractTreeGrower grower = ((SaplingBlock) B6011srcaModBlocks.CHARRED_SAPLING.get()).treeGrower;
		assertInstanceOf(CharredSaplingTreeGrower.class, grower);
		// getDeclaredMethod finds the method as declared on AbstractTreeGrower, and setAccessible
		// lets this test call it from another package. invoke still dispatches to the override in
		// CharredSaplingTreeGrower.
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		// Both flower flags, with a null random source, must give the minecraft:oak key, so the
		// override may use neither argument.
		for (boolean hasFlowers : new boolean[]{false, true})
			assertEquals("minecraft:oak", ((ResourceKey<?>) feature.invoke(grower, null, hasFlowers)).location.toString());
	}
}
