/*
 * Draws ZombieCreeperEntity with a HumanoidModel baked from the vanilla zombie model layer, one
 * mod texture and a shadow radius of 0.5.
 */
package net.mcreator.bszoosrca.client.renderer;

import net.mcreator.bszoosrca.entity.ZombieCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, HumanoidModel<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
		// The vanilla zombie's model layer.
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(ResourceLocation.parse("minecraft:zombie"), "main"))), 0.5f);
	}

	/**
	 * Returns one location whatever entity it gets, so every zombie creeper looks alike; the path
	 * sits in the b6011srca namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCreeperEntity entity) {
		return ResourceLocation.parse("b6011srca:textures/entities/zombie_creeper.png");
	}
}
