// Stand-in for GeckoLib
package software.bernie.geckolib.animatable;
public interface GeoBlockEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
