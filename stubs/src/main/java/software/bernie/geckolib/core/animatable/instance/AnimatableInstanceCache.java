// Stand-in for GeckoLib
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final boolean singleton;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable, boolean singleton) { this.animatable = animatable; this.singleton = singleton; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) managers.computeIfAbsent(singleton ? 0 : uniqueId, id -> new AnimatableManager<>(animatable)); }
}
