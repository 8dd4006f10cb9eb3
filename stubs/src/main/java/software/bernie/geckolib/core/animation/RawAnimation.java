// Stand-in for GeckoLib
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
	public RawAnimation thenLoop(String animationName) { animationStages.add(animationName + " (loop)"); return this; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationStages.equals(animationStages); }
	public int hashCode() { return animationStages.hashCode(); }
	public String toString() { return String.join(", ", animationStages); }
}
