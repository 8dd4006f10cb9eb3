// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.cache.object;
import net.minecraft.resources.*;

public class BakedGeoModel {
	private final ResourceLocation location;
	public BakedGeoModel(ResourceLocation location) { this.location = location; }
}
