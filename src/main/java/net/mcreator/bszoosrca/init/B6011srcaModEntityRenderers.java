/*
 * On the client, binds the zombie creeper entity type to its renderer when Forge collects entity
 * renderers, so entities of that type can be drawn.
 */
package net.mcreator.bszoosrca.init;

import net.mcreator.bszoosrca.client.renderer.ZombieCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class B6011srcaModEntityRenderers {
	/**
	 * The constructor reference is the factory Forge calls with a renderer context whenever
	 * renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity registration has already run.
		event.registerEntityRenderer(B6011srcaModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
	}
}
