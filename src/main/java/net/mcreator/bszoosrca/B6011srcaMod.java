/*
 * Entry point the mod loader builds: its constructor takes the mod event bus and attaches the
 * eight deferred registers to it in the order shown. Entries that point at each other, such as
 * AcidBlock and AcidItem reaching B6011srcaModFluids.ACID, go through suppliers or
 * RegistryObjects, so those links are resolved after registration rather than when the classes
 * load.
 */
package net.mcreator.bszoosrca;

import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.mcreator.bszoosrca.init.B6011srcaModEntities;
import net.mcreator.bszoosrca.init.B6011srcaModFluidTypes;
import net.mcreator.bszoosrca.init.B6011srcaModFluids;
import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.mcreator.bszoosrca.init.B6011srcaModMobEffects;
import net.mcreator.bszoosrca.init.B6011srcaModSounds;
import net.mcreator.bszoosrca.init.B6011srcaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace given to each DeferredRegister.create call and used in resource
 * paths such as b6011srca:textures/.
 */
@Mod("b6011srca")
public class B6011srcaMod {
	public B6011srcaMod() {
		// Each register fills its entries only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		B6011srcaModSounds.REGISTRY.register(bus);
		B6011srcaModBlocks.REGISTRY.register(bus);
		B6011srcaModItems.REGISTRY.register(bus);
		B6011srcaModEntities.REGISTRY.register(bus);
		B6011srcaModTabs.REGISTRY.register(bus);
		B6011srcaModMobEffects.REGISTRY.register(bus);
		B6011srcaModFluids.REGISTRY.register(bus);
		B6011srcaModFluidTypes.REGISTRY.register(bus);
	}
}
