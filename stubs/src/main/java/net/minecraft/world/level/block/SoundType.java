// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraft.world.level.block;

/**
 * Holds only volume and pitch, none of the game's sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56739_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1f);
	public static final SoundType f_56746_ = new SoundType(1f, 1f);
	public static final SoundType f_154663_ = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
