package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab, used here as a type only.
public class CreativeModeTab {
}
