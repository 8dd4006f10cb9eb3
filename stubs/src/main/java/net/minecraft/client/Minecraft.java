// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client;
import net.minecraft.client.model.geom.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
