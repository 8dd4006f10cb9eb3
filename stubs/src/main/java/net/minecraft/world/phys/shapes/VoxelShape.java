// Stand-in for Minecraft
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	/**
	 * An empty shape throws IndexOutOfBoundsException here, while Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = new AABB(Math.min(b.f_82288_, o.f_82288_), Math.min(b.f_82289_, o.f_82289_), Math.min(b.f_82290_, o.f_82290_), Math.max(b.f_82291_, o.f_82291_), Math.max(b.f_82292_, o.f_82292_), Math.max(b.f_82293_, o.f_82293_));
		return b;
	}
}
