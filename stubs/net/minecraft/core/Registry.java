package net.minecraft.core;

// Stand-in for Minecraft's Registry, used here as a type only.
public interface Registry<T> {
}
