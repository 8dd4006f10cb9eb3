// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
/**
 * Unlike Minecraft, whose instance exists only once the client is built, this one is created
 * eagerly.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
