package net.minecraft.sounds;

// Stand-in for Minecraft's SoundEvent, used here as a type only.
public class SoundEvent {
}
