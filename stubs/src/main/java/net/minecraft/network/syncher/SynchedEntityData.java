// Stand-in for Minecraft
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		Class<?> c = clazz;
		while (c != null && !ENTITY_ID_POOL.containsKey(c))
			c = c.getSuperclass();
		// No upper limit here; Minecraft rejects ids above 254.
		int id = c == null ? 0 : ENTITY_ID_POOL.get(c) + 1;
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}
	/**
	 * A repeated id overwrites here; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.m_135015_(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.replace(key.m_135015_(), value); }
}
