// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.util;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable, !(animatable instanceof Entity) && !(animatable instanceof BlockEntity));
	}
}
