// Stand-in for Minecraft
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> serializer) {}
