// Stand-in for Minecraft
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1), f_56743_ = new SoundType(1, 1.5f), f_56744_ = new SoundType(1, 1), f_56745_ = new SoundType(1, 1), f_56724_ = new SoundType(1, 1);
	/**
	 * Stores nothing, unlike Minecraft, which keeps volume and pitch.
	 */
	public SoundType(float volume, float pitch) {}
}
