// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(
			ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
			ModelLayers.f_171245_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
	// where Forge's layer definition registration ends up
	public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
