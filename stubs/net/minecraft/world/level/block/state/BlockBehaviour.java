package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's BlockBehaviour and its Properties, which the plain blocks leave at their defaults.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
