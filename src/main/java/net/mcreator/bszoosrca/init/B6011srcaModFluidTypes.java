/*
 * Registers the acid fluid type as b6011srca:acid in Forge's fluid type registry. The supplier
 * runs only after REGISTRY is registered on the mod bus.
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class B6011srcaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "b6011srca");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
