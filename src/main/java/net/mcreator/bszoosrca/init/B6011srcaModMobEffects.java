/*
 * Holds the mod's one mob effect, radiation, in a deferred MobEffect register under the b6011srca
 * namespace, so RadiationMobEffect is constructed only when that register handles registration.
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class B6011srcaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "b6011srca");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
