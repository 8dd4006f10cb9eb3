// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	public DamageType(String msgId) { this.msgId = msgId; }
	@Override
	public String toString() { return msgId; }
}
