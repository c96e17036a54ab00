// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
