// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;

public interface GeoBlockEntity extends GeoAnimatable {}
