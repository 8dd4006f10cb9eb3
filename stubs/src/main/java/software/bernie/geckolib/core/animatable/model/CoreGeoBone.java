// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);
	void setRotY(float rotation);
}
