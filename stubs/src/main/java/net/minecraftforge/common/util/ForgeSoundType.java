// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** Looks its sounds up only when asked, so they may be registered after the block. */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}

	public SoundEvent m_56778_() {
		return hitSound.get();
	}

	public SoundEvent m_56779_() {
		return fallSound.get();
	}
}
