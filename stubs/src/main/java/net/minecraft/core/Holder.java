// Stand-in for Minecraft
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); }
	}
}
