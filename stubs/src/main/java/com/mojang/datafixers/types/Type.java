// Stand-in for Minecraft 1.20.1 (blaze3d, datafixers) (not the real class).
package com.mojang.datafixers.types;

public abstract class Type<A> {}
