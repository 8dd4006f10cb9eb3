// Stand-in for Minecraft
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		roots.put(ModelLayers.f_171245_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}
	public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
	/**
	 * A missing layer throws NoSuchElementException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return Optional.ofNullable(roots.get(location)).orElseThrow().m_171564_(); }
}
