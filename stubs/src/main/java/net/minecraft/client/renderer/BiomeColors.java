// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		// Skips Minecraft's grass tint resolver.
		return getter.averageGrassColor(pos);
	}
}
