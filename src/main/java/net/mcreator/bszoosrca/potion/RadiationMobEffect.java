/*
 * Defines a harmful mob effect whose per-tick check passes on every tick.
 */
package net.mcreator.bszoosrca.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711885);
	}

	// Ticks the effect on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so duration and amplifier never change the result.
		return true;
	}
}
