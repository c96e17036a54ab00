// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The stand-in's own hook: the grass colour of the biomes around pos, which a world knows. */
	int averageGrassColor(BlockPos pos);
}
