/*
 * Owns the entity-type register and, as a mod-bus subscriber, supplies attributes for the one
 * entity it registers. B6011srcaMod attaches the register to the bus; the zombie creeper's type is
 * built from its supplier during registration, and registerAttributes later reads it back through
 * ZOMBIE_CREEPER.get().
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.entity.ZombieCreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class B6011srcaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "b6011srca");
	/**
	 * The factory is the entity's constructor reference, and the id string given to m_20712_
	 * matches the one given to register.
	 */
	public static final RegistryObject<EntityType<ZombieCreeperEntity>> ZOMBIE_CREEPER = REGISTRY.register("zombie_creeper",
			() -> EntityType.Builder.<ZombieCreeperEntity>m_20704_(ZombieCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("zombie_creeper"));

	/**
	 * The host spawns no mob without attributes, so they are handed over once entity types have
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_CREEPER.get(), ZombieCreeperEntity.createAttributes().m_22265_());
	}
}
