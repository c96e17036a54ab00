// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** No colormap texture here: a green that is darker the colder and drier the climate. */
	public static int m_46415_(double temperature, double downfall) {
		return (int) (255 * Math.min(1, temperature * downfall)) << 8;
	}
}
