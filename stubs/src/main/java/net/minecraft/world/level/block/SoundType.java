// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public static final SoundType f_56724_ = new SoundType(1, 1);
	private final float volume;
	private final float pitch;
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
